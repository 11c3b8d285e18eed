// Stand-in for Compose foundation's Arrangement type (readable-name family).
package layout;

public interface Arrangement {
}
