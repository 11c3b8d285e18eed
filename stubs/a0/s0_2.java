// Stand-in for Compose foundation's row MeasurePolicy under its minified name.
package a0;

public class s0_2 extends a0.RowColumnResult {
    public s0_2() {
        super("Row");
    }
}
