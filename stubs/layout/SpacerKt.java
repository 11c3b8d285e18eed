// Stand-in for Compose foundation's Spacer (readable-name family): adds nothing.
package layout;

public class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
    }

    public static void spacer(Object modifier, Object composer) {
    }
}
