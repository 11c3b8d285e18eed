// Stand-in for Compose UI's MeasurePolicy: only the layout's name (Row, Column, Box) is kept.
package headless;

public class Policy implements layout.MeasurePolicy, layout.BoxMeasurePolicy, layout.RowColumnResult, layout.RowColumnMeasurePolicy,
        foundation.BoxMeasurePolicy, foundation.RowColumnResult {
    public final String name;

    public Policy(String name) {
        this.name = name;
    }
}
