// Stand-in for Compose's rememberComposableLambda (readable-name family), another name of composable.ComposableLambdaKt.
package lambda;

public class ComposableLambdas extends composable.ComposableLambdaKt {
}
