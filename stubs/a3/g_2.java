// Stand-in for Compose foundation's lazy-list interval under its minified name: key (F1 index, or null), type (F1), item content (F4 (itemScope, index, composer, changed)).
package a3;

public class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
