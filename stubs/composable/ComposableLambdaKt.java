// Stand-in for Compose's rememberComposableLambda (readable-name family), another name.
package composable;

public class ComposableLambdaKt {
    public static y0.a_2 composableLambda(int key, Object block, Object composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
