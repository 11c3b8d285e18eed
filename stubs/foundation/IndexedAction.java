// Stand-in for Compose UI's owners-available listener of WrappedComposition (kind 7, merged under this name): the headless
// host composes through ComponentActivity.setContent, so the listener keeps its arguments and starts nothing.
package foundation;

public class IndexedAction implements a8.c_2 {
    public final Object owner;
    public final Object content;

    public IndexedAction(Object owner, int kind, Object content) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object i(Object viewTreeOwners) {
        return kotlin.Unit.INSTANCE;
    }
}
