package app.scaffold;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.HomeDestination;
import app.navigation.NavGraphAction;

import kotlin.Unit;

import q4.z_2;

/**
 * The app scaffold's content (kind 1, the only one made): the NavHost inside the padding the bars
 * leave, starting at Home, with the graph NavGraphAction (kind 4) builds.
 */
public final class ScaffoldBody implements a8.Function3 {
    public final int kind;
    public final z_2 navController;

    public ScaffoldBody(int kind, z_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        NavHostKt.NavHost(navController, HomeDestination.HOME.route, PaddingKt.padding(c1.l_2.a, (a0.m0_2) paddingValues),
                new NavGraphAction(navController, 4), (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
