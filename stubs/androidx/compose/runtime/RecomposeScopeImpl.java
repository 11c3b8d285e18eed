// Stand-in for Compose's RecomposeScopeImpl (the ScopeUpdateScope that endRestartGroup returns): block holds the
// restart lambda. The headless composition always recomposes from the root, so the block is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
