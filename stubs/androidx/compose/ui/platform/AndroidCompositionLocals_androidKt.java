// Stand-in for Compose UI's AndroidCompositionLocals: a LocalConfiguration, b LocalContext, f LocalView
// (provided by ComponentActivity.setContent).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final q0.b2 a = new q0.b2(null);
    public static final q0.b2 b = new q0.b2(null);
    public static final q0.b2 f = new q0.b2(null);
}
