// Stand-in for Compose foundation's onImeActionPerformed callback ((ImeAction) -> Unit) under a made-up name: a Function1.
package textfield;

public interface ImeActionHandler extends functions.BooleanCallback {
}
