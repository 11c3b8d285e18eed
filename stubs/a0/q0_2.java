// Stand-in for Compose foundation's rowMeasurePolicy under its minified name.
package a0;

public class q0_2 {
    public static s0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new s0_2();
    }
}
