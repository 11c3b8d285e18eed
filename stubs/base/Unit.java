// Stand-in for kotlin.Unit (readable-name family), another name: INSTANCE is the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
