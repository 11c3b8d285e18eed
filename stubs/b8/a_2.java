// Stand-in for Kotlin's collection iterator (kotlin.jvm.internal) under its minified name: iterates the given collection.
package b8;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public a_2(int kind, Iterable<?> items) {
        this.it = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
