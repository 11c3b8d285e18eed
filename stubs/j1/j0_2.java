// Stand-in for Compose UI's GraphicsLayerScope under its minified name (e scaleX, f scaleY); nothing is drawn.
package j1;

public interface j0_2 {
    void e(float scaleX);

    void f(float scaleY);
}
