// Stand-in for lifecycle-common's DefaultLifecycleObserver under its minified name: b is onDestroy.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void b(t_2 owner);

    @Override
    default void onDestroy(LifecycleOwner owner) {
        b(owner instanceof t_2 ? (t_2) owner : null);
    }
}
