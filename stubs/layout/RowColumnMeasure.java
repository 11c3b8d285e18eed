// Stand-in for Compose foundation's Column measure policy (readable-name family).
package layout;

public class RowColumnMeasure {
    public static RowColumnResult measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Policy("Column");
    }
}
