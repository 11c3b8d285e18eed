// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under its minified name.
package n7;

public final class m_2 {
    public static int d0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
