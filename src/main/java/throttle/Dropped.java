package throttle;

public final class Dropped extends d8.a_2 {
    /**
     * This is the single shared instance. With no equals override, equality is by identity.
     */
    public static final Dropped INSTANCE = new Dropped();
}
