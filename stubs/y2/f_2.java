// Stand-in for Compose's rememberSaveable under its minified name: remembered by position (not saved across process death).
package y2;

public class f_2 {
    public static Object f(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object s = composer.rememberedValue();
        if (s == q0.l_2.Empty) {
            s = headless.Fn.call(init);
            composer.updateRememberedValue(s);
        }
        return s;
    }
}
