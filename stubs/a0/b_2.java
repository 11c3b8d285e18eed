// Stand-in for Compose foundation's Arrangement.Horizontal type under its minified name.
package a0;

public interface b_2 {
}
