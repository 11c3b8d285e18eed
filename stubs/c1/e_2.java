// Stand-in for Compose UI's Alignment.Horizontal alignment type under its minified name.
package c1;

public interface e_2 {
}
