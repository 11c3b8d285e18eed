/*
 * Measures a RailItemView with an exact width and an unspecified height of 480, then checks that
 * the measured height equals the offered 480.
 */
package app.navrail;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RailItemViewTest {
    @Test
    public void unspecifiedHeightTakesTheOfferedSize() {
        RailItemView item = new RailItemView(RuntimeEnvironment.getApplication());
        // UNSPECIFIED still carries a size, and the view is expected to take that size instead of
        // sizing itself to its content.
        item.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(480, MeasureSpec.UNSPECIFIED));
        assertEquals(480, item.getMeasuredHeight());
    }
}
