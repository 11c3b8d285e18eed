// Stand-in for Compose foundation's PaddingValues type (readable-name family).
package layout;

public interface PaddingValues {
}
