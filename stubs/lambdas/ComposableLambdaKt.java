// Stand-in for Compose's rememberComposableLambda (readable-name family).
package lambdas;

public class ComposableLambdaKt {
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
