// Stand-in for Compose foundation's Row measure policy (readable-name family).
package layout;

public class BoxLayoutFactory {
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Policy("Row");
    }
}
