// Stand-in for Compose foundation's text helpers under a minified name: l is Float.ceilToIntPx.
package f0;

public final class u0_2 {
    public static int l(float f) {
        return Math.round((float) Math.ceil(f));
    }
}
