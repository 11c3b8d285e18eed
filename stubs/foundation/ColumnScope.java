// Stand-in for Compose foundation's ColumnScope (readable-name family).
package foundation;

public interface ColumnScope {
}
