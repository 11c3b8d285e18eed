// Stand-in for Compose foundation's Row measure policy (readable-name family).
package foundation;

public class BoxLayoutFactory {
    public static BoxMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new headless.Policy("Row");
    }
}
