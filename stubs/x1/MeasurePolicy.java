// Stand-in for Compose UI's MeasurePolicy (semi-named family).
package x1;

public class MeasurePolicy extends headless.Policy {
    public MeasurePolicy(String name) {
        super(name);
    }
}
