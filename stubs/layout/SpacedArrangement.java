// Stand-in for Compose foundation's SpacedArrangement type (readable-name family).
package layout;

public interface SpacedArrangement {
}
