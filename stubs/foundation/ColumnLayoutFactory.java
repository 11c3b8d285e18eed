// Stand-in for Compose foundation's Column measure policy (readable-name family).
package foundation;

public class ColumnLayoutFactory {
    public static RowColumnResult create(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Policy("Column");
    }
}
