// Stand-in for androidx.activity's ActivityResultLauncher (readable-name family); the same launcher.
package launcher;

/**
 * Creates one launcher per call position and never unregisters it, unlike the real one, which
 * unregisters on disposal.
 */
public class ActivityResultLauncher extends d.ResultLauncher {
    public ActivityResultLauncher(androidx.activity.ComponentActivity activity, Object contract, Object callback) {
        super(activity, contract, callback);
    }

    /** rememberLauncherForActivityResult: one launcher per call position, its callback kept current. */
    public static ActivityResultLauncher remember(Object contract, Object callback, androidx.compose.runtime.Composer composer) {
        Object s = composer.rememberedValue();
        if (!(s instanceof ActivityResultLauncher)) {
            Object activity = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            s = new ActivityResultLauncher((androidx.activity.ComponentActivity) activity, contract, callback);
            composer.updateRememberedValue(s);
        }
        ((ActivityResultLauncher) s).callback = callback;
        return (ActivityResultLauncher) s;
    }
}
