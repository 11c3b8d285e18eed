/*
 * Composable content for the rules and log routes, which need no controller. Kind 0 shows the
 * rules screen and any other kind the history screen, both with null arguments and flags 0.
 * ComposableConstants creates one instance of each at class load.
 */
package app.navigation;

import a8.Function4;

import app.logs.LogComposables;
import app.rules.ui.RuleScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScreenBody implements Function4 {

    public final int kind;

    public ScreenBody(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        switch (i) {
            case 0:
                u.h_2 composableScope = (u.h_2) obj;
                q4.i_2 navBackStackEntry = (q4.i_2) obj2;
                Integer num = (Integer) obj4;
                // Both checks throw before either screen is composed if the scope or the back
                // stack entry is null.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                RuleScreenKt.RulesScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            default:
                u.h_2 composableScope2 = (u.h_2) obj;
                q4.i_2 navBackStackEntry2 = (q4.i_2) obj2;
                Integer num2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                LogComposables.HistoryScreen(null, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
