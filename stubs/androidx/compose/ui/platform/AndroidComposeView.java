// Stand-in for Compose UI's AndroidComposeView: the view ComponentActivity.setContent puts on screen, holding the
// headless composition (nothing is drawn); app/haptics uses the view itself.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public headless.Composition composition;
    /** The on-end-apply-changes listeners; B0 the reflected system-properties class; v() the focused rect (none). */
    public final collections.GrowableVector s0 = new collections.GrowableVector();
    public static Class B0;

    public geometry.FloatRect v() {
        return null;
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
