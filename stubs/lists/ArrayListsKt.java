// Stand-in for Kotlin's listOf(element) (readable-name family).
package lists;

public class ArrayListsKt {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
