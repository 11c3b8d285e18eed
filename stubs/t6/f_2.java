// Stand-in for the Material colour utilities' TemperatureCache.isBetween under a minified name: whether the
// angle lies on the arc from a to b.
package t6;

public class f_2 {
    public static boolean a(double angle, double a, double b) {
        return a < b ? a <= angle && angle <= b : a <= angle || angle <= b;
    }
}
