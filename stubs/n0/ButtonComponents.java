// Stand-in for Material 3's HorizontalDivider (semi-named family): adds nothing.
package n0;

public class ButtonComponents {
    public static void d(Object... a) {
    }
}
