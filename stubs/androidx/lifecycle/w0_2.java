// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under its minified name (g: the store).
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
