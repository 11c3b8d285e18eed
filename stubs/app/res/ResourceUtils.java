// Stand-in for Compose UI's stringResource (through LocalContext), rememberLauncherForActivityResult and an icon getter (readable-name family).
package app.res;

public class ResourceUtils {
    public static String stringResource(int id, Object composer) {
        return r1.c_2.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return r1.c_2.stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return r1.c_2.stringResource(id, args, composer);
    }

    public static String getString(int id, Object composer) {
        return r1.c_2.stringResource(id, composer);
    }

    public static launcher.ActivityResultLauncher rememberLauncher(Object contract, Object callback, Object composer) {
        return launcher.ActivityResultLauncher.remember(contract, callback, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * A new vector is made on each call, unlike material-icons, which builds it once and caches
     * it.
     */
    public static vector.ImageVector trailingIcon() {
        return new o1.e_2("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
