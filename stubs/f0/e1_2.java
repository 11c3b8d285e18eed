// Stand-in for Compose foundation's TextDragObserver under its minified name: a onStop, b/d onUp/onDown,
// c onStart(start offset), e onDrag(delta), onCancel.
package f0;

public interface e1_2 {
    void a();

    void b();

    void c(long startPoint);

    void d();

    void e(long delta);

    void onCancel();
}
