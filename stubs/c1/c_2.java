// Stand-in for Compose UI's Alignment.Alignment type under its minified name.
package c1;

public interface c_2 {
}
