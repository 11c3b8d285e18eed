// Stand-in for a minified library holder of static helpers; K is AndroidX core's Preconditions.checkNotNull.
package l0;

public final class b_2 {
    public static void K(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
