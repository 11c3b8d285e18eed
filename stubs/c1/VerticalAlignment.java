// Stand-in for Compose UI's Alignment.Vertical (semi-named family).
package c1;

public interface VerticalAlignment {
}
