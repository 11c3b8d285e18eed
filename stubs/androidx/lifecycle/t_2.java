// Stand-in for lifecycle-common's LifecycleOwner under its minified name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
