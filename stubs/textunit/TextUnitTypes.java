// Stand-in for Compose UI's TextUnitType equality (readable-name family).
package textunit;

public class TextUnitTypes {
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
