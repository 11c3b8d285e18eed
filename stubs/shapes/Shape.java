// Stand-in for Compose UI's Shape (readable-name family).
package shapes;

public interface Shape {
}
