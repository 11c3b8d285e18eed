// Stand-in for AndroidX fragment's FragmentManager (minified member names).
package androidx.fragment.app;

public class FragmentManager {
    /** dispatchOptionsItemSelected: the stand-in holds no fragments, so none handles the item. */
    public boolean p() {
        return false;
    }
}
