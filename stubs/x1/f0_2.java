// Stand-in for Compose UI's MeasurePolicy (box) under its minified name.
package x1;

public class f0_2 extends headless.Policy {
    public f0_2() {
        super("Box");
    }
}
