// Stand-in for Compose foundation's rowMeasurePolicy (semi-named family).
package a0;

public class MeasurePolicies {
    public static RowColumnResult a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnResult("Row");
    }
}
