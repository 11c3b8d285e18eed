// Stand-in for Compose UI's AndroidComposeView: the view ComponentActivity.setContent puts on screen for the
// headless composition (nothing is drawn); app/haptics uses the view itself.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public static final Class B0 = AndroidComposeView.class;
    /** Listeners run after the next draw (none headless). */
    public final collections.GrowableVector s0 = new collections.GrowableVector();

    /** The focused element's bounds: none headless. */
    public geometry.FloatRect v() {
        return null;
    }

    /** Moves focus among the composition's children: no focusable nodes headless. */
    public static Object h(AndroidComposeView view, focus.FocusMove direction, geometry.FloatRect focused) {
        return Boolean.FALSE;
    }


    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return this;
    }

    /** textInputSession: no text input headless, so the session ends at once. */
    public Object G(Object session, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The view-tree owners are there from the start here: the callback (F1) runs at once. */
    public void setOnViewTreeOwnersAvailable(Object callback) {
        headless.Fn.call(callback, this);
    }
}
