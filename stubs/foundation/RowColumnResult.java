// Stand-in for Compose foundation's row/column MeasurePolicy (readable-name family).
package foundation;

public interface RowColumnResult {
}
