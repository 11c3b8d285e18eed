// Stand-in for Kotlin's listOf (made-up name); hands on to it.
package lists;

public class ArrayListsKt {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
