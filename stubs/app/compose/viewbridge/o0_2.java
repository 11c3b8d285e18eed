// Stand-in for a shrinker-made helper: d builds the exception thrown where the shrinker marked code unreachable.
package app.compose.viewbridge;

public final class o0_2 {
    public static RuntimeException d(Object value) {
        return new IllegalStateException("unreachable: " + value);
    }
}
