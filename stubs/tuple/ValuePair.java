// Stand-in for Kotlin's Pair (readable-name family).
package tuple;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
