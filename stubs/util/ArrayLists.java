// Stand-in for Kotlin's CollectionsKt helpers under a renamed holder; hands on to kotlin-stdlib.
package util;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
