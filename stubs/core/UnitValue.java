// Stand-in for kotlin.Unit under a made-up name: INSTANCE is the real Unit.
package core;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
