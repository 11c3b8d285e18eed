// Stand-in for Compose foundation's RowColumnMeasurePolicy type (readable-name family).
package layout;

public interface RowColumnMeasurePolicy {
}
