// Stand-in for Compose runtime functions (semi-named family): Updater.set and updateChangedFlags.
package q0;

import androidx.compose.runtime.Composer;

public class Updater {
    public static void set(Object setter, Object value, Composer composer) {
        d_2.set(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
