// Stand-in for Compose's rememberComposableLambda under its minified name (the lambda is also the readable-name
// family's ComposableLambda).
package y0;

public class f_2 {
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
