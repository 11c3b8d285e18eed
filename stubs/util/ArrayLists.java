// Stand-in for Kotlin's CollectionsKt list helpers (kotlin.collections) under a made-up name; each member hands on to it.
package util;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
