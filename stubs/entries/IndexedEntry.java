// Stand-in for Kotlin's IndexedValue (readable-name family).
package entries;

public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index, Object value) {
        this.index = index;
    }
}
