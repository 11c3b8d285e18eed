// Stand-in for Compose UI's graphics Canvas (readable-name family).
package drawing;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
