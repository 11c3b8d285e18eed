// Stand-in for kotlin.Unit (readable-name family): INSTANCE is the real Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
