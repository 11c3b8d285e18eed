// Stand-in for Compose UI's MeasurePolicy (box) under its minified name.
package x1;

public class f0_2 extends MeasurePolicy {
    public f0_2() {
        super("Box");
    }
}
