// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under its minified name.
package a0;

public class o_2 {
    public static x1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new x1.f0_2();
    }
}
