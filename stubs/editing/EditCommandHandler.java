// Stand-in for Compose foundation's onEditCommand callback ((List<EditCommand>) -> Unit) under a made-up name: a Function1.
package editing;

public interface EditCommandHandler extends functions.BooleanCallback {
}
