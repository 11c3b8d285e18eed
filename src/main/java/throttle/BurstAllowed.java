/*
 * A stateless subclass of d8.a_2, shared through INSTANCE.
 */
package throttle;

public final class BurstAllowed extends d8.a_2 {
    public static final BurstAllowed INSTANCE = new BurstAllowed();
}
