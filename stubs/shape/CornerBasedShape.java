// Stand-in for Compose foundation's CornerBasedShape (readable-name family).
package shape;

public interface CornerBasedShape extends Shape {
}
