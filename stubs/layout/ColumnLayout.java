// Stand-in for Compose foundation's Column measure policy (readable-name family).
package layout;

public class ColumnLayout {
    public static RowColumnResult columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Policy("Column");
    }
}
