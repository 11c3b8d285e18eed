// Stand-in for androidx.activity's ActivityResultLauncher (readable-name family); the same launcher.
package launcher;

public class ActivityResultLauncher extends d.ResultLauncher {
    public ActivityResultLauncher(androidx.activity.ComponentActivity activity, Object contract, Object callback) {
        super(activity, contract, callback);
    }
}
