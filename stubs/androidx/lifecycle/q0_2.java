// Stand-in for androidx.lifecycle.ViewModel under its minified name: d() is onCleared().
package androidx.lifecycle;

public class q0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
