// Stand-in for Compose's rememberComposableLambda (readable-name family).
package lambdas;

public class ComposableLambdaKt {
    public static y0.a_2 rememberLambda(int key, Object block, Object composer) {
        return new y0.a_2(key, block, true);
    }
}
