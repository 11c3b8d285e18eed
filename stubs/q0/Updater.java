// Stand-in for Compose runtime functions (semi-named family): Q Updater.set, T updateChangedFlags.
package q0;

import androidx.compose.runtime.Composer;

public class Updater {
    public static void Q(Object setter, Object value, Composer composer) {
        d_2.Q(setter, value, composer);
    }

    public static int T(int flags) {
        return flags;
    }
}
