// Stand-in for Compose foundation's column MeasurePolicy under its minified name.
package a0;

public class u_2 extends a0.RowColumnResult {
    public u_2() {
        super("Column");
    }
}
