// Stand-in for Compose foundation's ColumnScope (readable-name family).
package layout;

public interface ColumnScope {
}
