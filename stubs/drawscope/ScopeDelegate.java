// Stand-in for two library classes under one name: lifecycle-viewmodel's ViewModelProvider, which
// TypedDelegate(store, factory, extras) builds and which is a3.g_2(store, factory, extras) elsewhere, and Compose
// UI's DrawContext (canvas and size), which TypedDelegate's draw branches use.
package drawscope;

public class ScopeDelegate {
    public drawing.DrawCanvas canvas;
    public long size;

    public ScopeDelegate(androidx.lifecycle.v0_2 store, androidx.lifecycle.s0_2 factory, androidx.fragment.app.l_2 extras) {
    }

    public drawing.DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
