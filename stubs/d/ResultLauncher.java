// Stand-in for androidx.activity's ActivityResultLauncher under another name; the same launcher.
package d;

public class ResultLauncher extends activity.ResultLauncher {
    public ResultLauncher(androidx.activity.ComponentActivity activity, Object contract, Object callback) {
        super(activity, contract, callback);
    }
}
