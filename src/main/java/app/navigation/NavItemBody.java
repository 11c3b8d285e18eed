package app.navigation;

import a8.Function2;

import app.clipboard.ClipboardLambda;

import kotlin.Unit;

import n0.a4_2;
import n0.k0;
import n0.m0_2;
import n0.u1_2;

import q0.a2_2;
import q0.u0_2;

import q4.z_2;

public final class NavItemBody implements Function2 {
    public final String currentRoute;
    public final z_2 navController;
    public final a2_2 floatingNavState;
    public final boolean showBar;

    public NavItemBody(boolean showBar, u0_2 floatingNavState, String route, z_2 navController) {
        this.showBar = showBar;
        this.floatingNavState = floatingNavState;
        this.currentRoute = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two flag bits equal 2 and getSkipping() is true, nothing is emitted and the call
        // returns early.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With showBar false only the startReplaceGroup/end pair runs, so nothing is drawn while the current route
        // is outside the destination list.
        if (this.showBar) {
            composer.startReplaceGroup(-973003456);
            // floatingNavState is read on every call, so changing it switches between the two
            // layouts on the next pass.
            if (((Boolean) this.floatingNavState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-972983988);
                k0 colors = (k0) composer.consume(m0_2.LocalColorScheme);
                a4_2.a(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 24, 12),
                        e0.e_2.a(28), colors.surfaceContainerHigh, 0L, 4, 8,
                        y0.f_2.b(1527345503, new ClipboardLambda(this.currentRoute, 5, this.navController), composer), composer, 12804102, 72);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-971165497);
                u1_2.NavigationBar(null, 0L, 0L, 0.0f, null, y0.f_2.b(933286698, new NavBarRow(this.currentRoute, this.navController, 0), composer), composer, 196608, 31);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-976917454);
        }
        // Each branch calls startReplaceGroup once and this end(false) pairs with it; the inner branches pair their
        // own startReplaceGroup before reaching here.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
