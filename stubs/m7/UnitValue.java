// Stand-in for kotlin.Unit (semi-named family): a is the unit value of this type.
package m7;

public final class UnitValue {
    public static final UnitValue a = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
