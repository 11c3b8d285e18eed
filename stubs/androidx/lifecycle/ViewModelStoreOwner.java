// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStoreOwner: the type the view-tree lookups return.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
