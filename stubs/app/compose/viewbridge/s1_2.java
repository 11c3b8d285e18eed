// Stand-in for Compose UI's LocalClipboardManager under a minified name (d), provided by ComponentActivity.setContent.
package app.compose.viewbridge;

public class s1_2 {
    public static final q0.LocalKey d = new q0.LocalKey(null);
}
