// Stand-in for Compose foundation's row/column MeasurePolicy (readable-name family).
package layout;

public interface RowColumnResult {
}
