// Stand-in for Kotlin's Ref.BooleanRef (readable-name family).
package internals;

public class BooleanRef {
    public boolean element;
}
