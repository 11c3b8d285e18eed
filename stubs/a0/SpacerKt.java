// Stand-in for Compose foundation's Spacer (semi-named family): adds nothing.
package a0;

public class SpacerKt {
    public static void a(Object modifier, Object composer) {
    }
}
