// Stand-in for Compose UI's Alignment.2-D Alignment type under its minified name.
package c1;

public interface g_2 {
}
