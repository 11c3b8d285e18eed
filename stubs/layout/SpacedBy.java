// Stand-in for Compose foundation's SpacedBy type (readable-name family).
package layout;

public interface SpacedBy {
}
