// Stand-in for Compose's ComposableLambdaImpl (readable-name family); the same composable lambda as y0.a_2.
package composables;

public class RestartableLambda extends y0.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
