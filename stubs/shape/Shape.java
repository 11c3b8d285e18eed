// Stand-in for Compose UI's Shape (readable-name family): rounded(dp) is RoundedCornerShape.
package shape;

public interface Shape {
    static CornerBasedShape rounded(float radius) {
        return (CornerBasedShape) e0.e_2.a(radius);
    }
}
