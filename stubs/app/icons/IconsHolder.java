// Stand-in for Kotlin's RangesKt.coerceIn under a merged holder's name; hands on to kotlin-stdlib.
package app.icons;

import kotlin.ranges.RangesKt;

public final class IconsHolder {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
