// Stand-in for Compose foundation's columnMeasurePolicy under its minified name.
package a0;

public class s_2 {
    public static u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new u_2();
    }
}
