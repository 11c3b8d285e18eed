// Stand-in for minified Kotlin stdlib helpers (kotlin.ranges) that R8 merged into one class with the throttle decisions' base
// class (throttle.Allowed, Dropped, Throttled extend it); each helper hands on to the stdlib.
package d8;

import kotlin.ranges.RangesKt;

public class a_2 {
    public static double j(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
