// Stand-in for Compose UI's Alignment.Vertical alignment type under its minified name.
package c1;

public interface f_2 {
}
