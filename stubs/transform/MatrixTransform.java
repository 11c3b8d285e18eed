// Stand-in for Compose foundation's textFieldToRootTransform callback ((Matrix) -> Unit) under a made-up name: a Function1.
package transform;

public interface MatrixTransform extends functions.BooleanCallback {
}
