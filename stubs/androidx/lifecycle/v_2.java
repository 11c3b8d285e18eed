// Stand-in for lifecycle-runtime's LifecycleRegistry under its minified name (f: removeObserver).
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
