// Stand-in for Compose foundation's ColumnScope (semi-named family).
package a0;

public interface ColumnScope {
}
