// Stand-in for Compose foundation's ColumnScope under its minified name.
package a0;

public interface v_2 {
}
