// Stand-in for Compose foundation's box measure policy (readable-name family).
package foundation;

public class BoxLayout {
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new headless.Policy("Box");
    }
}
