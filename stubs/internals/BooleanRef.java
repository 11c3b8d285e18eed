// Stand-in for Kotlin's Ref.BooleanRef (made-up name).
package internals;

public final class BooleanRef {
    public boolean element;
}
