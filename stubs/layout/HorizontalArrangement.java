// Stand-in for Compose foundation's HorizontalArrangement type (readable-name family).
package layout;

public interface HorizontalArrangement {
}
