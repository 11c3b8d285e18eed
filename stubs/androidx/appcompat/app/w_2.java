// Stand-in for an Android API-34 outline under a minified name: h() is a new EditorBoundsInfo.Builder.
package androidx.appcompat.app;

public class w_2 {
    public static android.view.inputmethod.EditorBoundsInfo.Builder h() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
