/*
 * Supplies the screen content for the three routes that need the nav controller. Kind 0 shows the
 * dashboard with callbacks that open theme, rules and log. Kind 1 shows settings with a callback
 * that opens theme, and any other kind shows the theme settings screen with a back callback. Each
 * callback is a NavAction on the same controller, held in the composer so recomposition passes the
 * same instance. NavGraphAction's graph builder creates one instance each of kinds 0, 1 and 2.
 */
package app.navigation;

import a8.Function0;
import a8.Function4;

import app.dashboard.DashboardKt;
import app.settings2.SettingsComposablesKt;
import app.theme.ThemeComponents;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import q4.z_2;

public final class NavHostContent implements Function4 {

    public final int kind;

    public NavHostContent(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
    public final z_2 navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.h_2 composableScope = (u.h_2) obj;
                q4.i_2 navBackStackEntry = (q4.i_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                Integer num = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                // Both checks throw before any content is drawn if the scope or the entry is null.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each callback is stored and reused until changedInstance(navController) returns true or rememberedValue()
                // gives q0.l_2.Empty, so the same object is passed while the controller is unchanged.
                boolean themeChanged = composer.changedInstance(this.navController);
                Object themeAction = composer.rememberedValue();
                if (themeChanged || themeAction == q0.l_2.Empty) {
                    // This callback opens the "theme" route with no options builder.
                    themeAction = new NavAction(this.navController, 1);
                    composer.updateRememberedValue(themeAction);
                }
                Function0 callback = (Function0) themeAction;
                // Each rememberedValue() call takes the next slot, so these three blocks must keep
                // this order and must always run. Reordering them or making one conditional would
                // hand a callback the value stored for another.
                boolean rulesChanged = composer.changedInstance(this.navController);
                Object rulesAction = composer.rememberedValue();
                if (rulesChanged || rulesAction == q0.l_2.Empty) {
                    // Goes to rules with NavGraphAction kind 1 options, which pop to the graph's
                    // start id and save and restore state.
                    rulesAction = new NavAction(this.navController, 2);
                    composer.updateRememberedValue(rulesAction);
                }
                Function0 callback2 = (Function0) rulesAction;
                boolean logChanged = composer.changedInstance(this.navController);
                Object logAction = composer.rememberedValue();
                if (logChanged || logAction == q0.l_2.Empty) {
                    // Goes to log with NavGraphAction kind 2 options, the same as those for rules.
                    logAction = new NavAction(this.navController, 3);
                    composer.updateRememberedValue(logAction);
                }
                // The dashboard receives the theme, rules and log callbacks, in that order, as its
                // first three arguments.
                DashboardKt.DashboardScreen(callback, callback2, (Function0) logAction, null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                u.h_2 composableScope2 = (u.h_2) obj;
                q4.i_2 navBackStackEntry2 = (q4.i_2) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                Integer num2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                boolean settingsChanged = composer2.changedInstance(this.navController);
                Object settingsAction = composer2.rememberedValue();
                if (settingsChanged || settingsAction == q0.l_2.Empty) {
                    // Kind 0 also opens "theme" with no options, matching the dashboard's theme
                    // callback.
                    settingsAction = new NavAction(this.navController, 0);
                    composer2.updateRememberedValue(settingsAction);
                }
                SettingsComposablesKt.SettingsContent((Function0) settingsAction, null, null, (androidx.compose.runtime.Composer) composer2, 0);
                return Unit.INSTANCE;
            default:
                u.h_2 composableScope3 = (u.h_2) obj;
                q4.i_2 navBackStackEntry3 = (q4.i_2) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                Integer num3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                boolean backChanged = composer3.changedInstance(this.navController);
                Object backAction = composer3.rememberedValue();
                if (backChanged || backAction == q0.l_2.Empty) {
                    // Kind 4 reaches NavAction's default branch, which calls popBackStack() on the
                    // controller.
                    backAction = new NavAction(this.navController, 4);
                    composer3.updateRememberedValue(backAction);
                }
                // The theme screen's only callback pops the back stack, returning to whichever
                // screen opened it.
                ThemeComponents.ThemeSettingsScreen((Function0) backAction, null, null, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
