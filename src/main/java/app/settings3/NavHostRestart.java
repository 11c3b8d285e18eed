package app.settings3;

import kotlin.Unit;

import q4.z_2;

/**
 * NavHost's restart lambda: re-invokes l0.c_2.NavHost with the captured arguments. All three
 * kind branches are identical, so a change to one must be copied to the others.
 */
public final class NavHostRestart extends b8.k_2 implements a8.e_2 {
    public final int kind;

    public final z_2 navController;
    public final c1.c_2 contentAlignment;
    public final a8.c_2 enterTransition;
    public final int flags;
    public final a8.c_2 popExitTransition;
    public final a8.c_2 exitTransition;
    public final a8.c_2 popEnterTransition;
    public final c1.o_2 modifier;
    public final q4.w_2 graph;

    public NavHostRestart(z_2 navController,
                       q4.w_2 graph,
                       c1.o_2 modifier,
                       c1.c_2 contentAlignment,
                       a8.c_2 enterTransition,
                       a8.c_2 exitTransition,
                       a8.c_2 popEnterTransition,
                       a8.c_2 popExitTransition,
                       int flags,
                       int kind
    ) {
        // Arity 2 matches the two-argument e below.
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                // The incoming changed value is ignored. The stored flags with bit 1 set go
                // through q0.d_2.T instead.
                int updatedFlags = q0.d_2.T(flags | 1);
                l0.c_2.NavHost(navController, graph, modifier, this.contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, updatedFlags);
            }
            case 1 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = q0.d_2.T(flags | 1);
                l0.c_2.NavHost(navController, graph, modifier, this.contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, updatedFlags);
            }
            default -> {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags2 = q0.d_2.T(flags | 1);
                l0.c_2.NavHost(navController, graph, modifier, this.contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer2, updatedFlags2);
            }
        }
        return Unit.INSTANCE;
    }
}
