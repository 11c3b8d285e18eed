/*
 * Checks DrawerDragCallback's clamping of a dragged drawer inside a 1000 by 500 DrawerLayout. The
 * test expects k to keep a 300-wide drawer within the strip on its own edge for both gravities,
 * and expects l to give 0.
 */
package drawer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrawerDragCallbackTest {
    private static View drawer(Context context, int gravity, int left) {
        DrawerLayoutParams params = new DrawerLayoutParams(300, 500);
        params.gravity = gravity;
        View view = new View(context);
        view.setLayoutParams(params);
        // The left argument places the drawer: -300 is fully hidden at the left edge and 1000 is
        // fully hidden at the right edge.
        view.layout(left, 0, left + 300, 500);
        return view;
    }

    @Test
    public void dragIsClampedToTheDrawersOwnSide() {
        Context context = RuntimeEnvironment.getApplication();
        DrawerLayout layout = new DrawerLayout(context);
        layout.layout(0, 0, 1000, 500);
        DrawerDragCallback callback = new DrawerDragCallback(layout, Gravity.LEFT);

        View left = drawer(context, Gravity.LEFT, -300);
        // The left drawer may range over [-300, 0], so 40 is clamped to 0 and -500 to -300.
        assertEquals(0, callback.k(left, 40));
        assertEquals(-300, callback.k(left, -500));
        View right = drawer(context, Gravity.RIGHT, 1000);
        // The right drawer ranges over [1000 - 300, 1000] = [700, 1000], so 100 becomes 700 and
        // 1200 becomes 1000.
        assertEquals(700, callback.k(right, 100));
        assertEquals(1000, callback.k(right, 1200));
        // A requested 90 is expected to give 0.
        assertEquals(0, callback.l(left, 90));
    }
}
