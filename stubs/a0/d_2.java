// Stand-in for Compose foundation's Arrangement.Vertical type under its minified name.
package a0;

public interface d_2 {
}
