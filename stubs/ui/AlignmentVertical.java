// Stand-in for Compose UI's Alignment.Vertical (readable-name family).
package ui;

public interface AlignmentVertical {
}
