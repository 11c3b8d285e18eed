// Stand-in for Compose foundation's box MeasurePolicy (semi-named family).
package a0;

public class BoxLayout {
    public static x1.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new x1.MeasurePolicy("Box");
    }
}
