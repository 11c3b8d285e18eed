// Stand-in for Compose UI's owners-available listener of WrappedComposition (kind 7, merged under this name): the headless
// host composes through ComponentActivity.setContent, so the listener starts nothing.
package foundation;

public class IndexedAction implements a8.c_2 {
    public IndexedAction(Object owner, int kind, Object content) {
    }

    @Override
    public Object invoke(Object viewTreeOwners) {
        return kotlin.Unit.INSTANCE;
    }
}
