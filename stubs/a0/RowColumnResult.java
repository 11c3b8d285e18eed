// Stand-in for Compose foundation's row/column MeasurePolicy (semi-named family).
package a0;

public class RowColumnResult extends headless.Policy {
    public RowColumnResult(String name) {
        super(name);
    }
}
