// Stand-in for Compose's ComposableLambdaImpl (readable-name family); the same composable lambda as y0.a_2.
package lambdas;

public class ComposableLambda extends y0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
