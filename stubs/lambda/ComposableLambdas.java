// Stand-in for Compose's rememberComposableLambda (readable-name family), another name.
package lambda;

public class ComposableLambdas {
    public static y0.a_2 composableLambda(int key, Object block, Object composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
