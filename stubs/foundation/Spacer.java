// Stand-in for Compose foundation's Spacer (readable-name family): adds nothing.
package foundation;

public class Spacer {
    public static void place(Object modifier, Object composer) {
    }
}
