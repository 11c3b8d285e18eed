// Stand-in for Compose foundation's column MeasurePolicy under its minified name.
package a0;

public class u_2 extends headless.Policy {
    public u_2() {
        super("Column");
    }
}
