/*
 * Builds CoordinatorLayoutParams from an attribute set, then checks that each layout attribute is
 * parsed into its matching field and that the behaviour named by its class name is constructed and
 * handed the params it belongs to. Shift records the params it is attached to, so the test can
 * compare identities.
 */
package app.coordinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;

import io.github.cail_gainey.velreria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoordinatorLayoutParamsTest {
    /**
     * It is public and static and has a (Context, AttributeSet) constructor, so the params can
     * create it from the class name alone; its constructor ignores both arguments.
     */
    public static class Shift extends CoordinatorBehavior {
        CoordinatorLayoutParams attachedTo;

        public Shift(Context context, AttributeSet attrs) {
        }

        @Override
        public void onAttachedToLayoutParams(CoordinatorLayoutParams params) {
            attachedTo = params;
        }
    }

    @Test
    public void attributesLandInTheirFieldsAndTheNamedBehaviourIsBuilt() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "wrap_content")
                .addAttribute(android.R.attr.layout_height, "wrap_content")
                .addAttribute(R.attr.layout_anchorGravity, "80")
                .addAttribute(R.attr.layout_behavior, Shift.class.getName())
                .addAttribute(R.attr.layout_dodgeInsetEdges, "48")
                .addAttribute(R.attr.layout_insetEdge, "3")
                .addAttribute(R.attr.layout_keyline, "2")
                .build();
        CoordinatorLayoutParams params = new CoordinatorLayoutParams(RuntimeEnvironment.getApplication(), attrs);

        assertEquals(80, params.anchorGravity);
        assertEquals(2, params.keyline);
        assertEquals(48, params.dodgeInsetEdges);
        assertEquals(3, params.insetEdge);
        // assertSame is used rather than assertEquals because the behaviour must receive this very
        // params object through onAttachedToLayoutParams.
        assertSame(params, ((Shift) params.behavior).attachedTo);
    }
}
