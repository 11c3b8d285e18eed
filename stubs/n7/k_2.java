// Stand-in for Kotlin's ArraysKt under its minified name.
package n7;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List u0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
