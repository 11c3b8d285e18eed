// Stand-in for Kotlin's EmptyList under its minified name: d is the real empty list.
package n7;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
