// Stand-in for the receiver scopes of Compose content lambdas (RowScope, ColumnScope, BoxScope, PaddingValues, AnimatedVisibilityScope, AnimatedContentScope, LazyItemScope): one object for every alias.
package headless;

public final class Scope implements a0.t0_2, a0.v_2, a0.m0_2, b0.b_2, u.h_2, u.r_2, a0.ColumnScope, layout.ButtonScope,
        foundation.ButtonScope, layout.ColumnScope, foundation.ColumnScope, layout.PaddingValues {
    public static final Scope INSTANCE = new Scope();
}
