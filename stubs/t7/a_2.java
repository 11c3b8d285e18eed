// Stand-in for Kotlin's EnumEntries (kotlin.enums) under its minified name: the enum's constants as a list.
package t7;

public final class a_2 extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
