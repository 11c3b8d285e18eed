// Stand-in for kotlin.Unit (readable-name family), another name of core.UnitValue.
package base;

public final class UnitValue extends core.UnitValue {
}
