// Stand-in for Compose foundation's Row measure policy (readable-name family).
package layout;

public class RowMeasurePolicyKt {
    public static RowColumnMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Policy("Row");
    }
}
