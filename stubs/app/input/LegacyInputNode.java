// Stand-in for Compose foundation's legacy text-input modifier node (same package in this tree): its layout coordinates (none
// headless), whether it is attached, and its coroutine scope (on the main thread, as a node's).
package app.input;

public class LegacyInputNode {
    public final q0.u0_2 layoutCoordinates = q0.d_2.mutableStateOf(null, null);
    public boolean attached;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
