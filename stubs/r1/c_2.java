// Stand-in for two library classes R8 merged under one minified name: AndroidX ViewDragHelper.Callback (the hooks
// DrawerDragCallback overrides), and Compose UI's stringResource (through LocalContext) with the Material icon
// getters (getKeyboardArrowRight, getDeleteSweep, getFileUpload, getSearch) and the caches of the icons
// built in place (_android, _block, _brightness7, _navigation): icons keep only a name.
package r1;

import android.view.View;

public abstract class c_2 {
    /** getViewHorizontalDragRange. */
    public int A(View child) {
        return 0;
    }

    /** onEdgeDragStarted. */
    public void G(int edgeFlags, int pointerId) {
    }

    /** onEdgeTouched. */
    public void H() {
    }

    /** onViewCaptured. */
    public void O(View capturedChild, int pointerId) {
    }

    /** onViewDragStateChanged. */
    public void P(int state) {
    }

    /** onViewPositionChanged. */
    public void Q(View changedView, int left, int top) {
    }

    /** onViewReleased. */
    public void R(View releasedChild, float xvel, float yvel) {
    }

    /** tryCaptureView. */
    public abstract boolean Y(View child, int pointerId);

    /** clampViewPositionHorizontal. */
    public int k(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical. */
    public int l(View child, int top) {
        return 0;
    }

    public static o1.e_2 _android;
    public static o1.e_2 _block;
    public static o1.e_2 _brightness7;
    public static o1.e_2 _navigation;

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    static android.content.Context context(Object composer) {
        return (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static o1.e_2 getKeyboardArrowRight() {
        return new o1.e_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static o1.e_2 getDeleteSweep() {
        return new o1.e_2("Filled.DeleteSweep");
    }

    public static o1.e_2 getFileUpload() {
        return new o1.e_2("Filled.FileUpload");
    }

    public static o1.e_2 getSearch() {
        return new o1.e_2("Filled.Search");
    }
}
