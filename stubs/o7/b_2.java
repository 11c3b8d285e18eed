// Stand-in for Kotlin's ListBuilder (buildList) under its minified name: a list that hands on to the stdlib's builder.
package o7;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList {
    private final List list = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }
}
