// Stand-in for Compose runtime functions (readable-name family): Updater.set, mutableStateOf, mutableFloatStateOf, LaunchedEffect, updateChangedFlags.
package runtime;

public class Updater {
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        q0.d_2.set(setter, value, composer);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return (MutableState) q0.d_2.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(value);
    }

    public static void launchedEffect(Object block, Object key, androidx.compose.runtime.Composer composer) {
        q0.d_2.LaunchedEffect(block, key, composer);
    }

    /**
     * Returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
