// Stand-in for Compose UI's Rect (readable-name family) (float edges).
package geometry;

public class FloatRect extends Bounds {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
