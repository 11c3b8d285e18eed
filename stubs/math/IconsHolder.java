// Stand-in for Kotlin's MathKt.roundToInt under a merged holder's name; hands on to kotlin-stdlib.
package math;

public class IconsHolder {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
