// Stand-in for Compose runtime functions (semi-named family): Q Updater.set, T updateChangedFlags.
package q0;

public class Updater {
    public static void Q(Object setter, Object value, o_2 composer) {
        d_2.Q(setter, value, composer);
    }

    public static int T(int flags) {
        return flags;
    }
}
