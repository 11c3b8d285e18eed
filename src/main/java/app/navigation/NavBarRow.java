/*
 * Draws one navigation bar item for each entry in AppNavigation.destinations. An item is selected
 * when its route equals currentRoute, and its click action is remembered per item. Kind 0 gives
 * each item separate icon and label content and a kind 0 click action. Any other kind gives an
 * icon that carries the label as its description and a kind 1 click action. Both click kinds
 * navigate with the same options, so the two layouts behave alike on tap.
 */
package app.navigation;

import a0.t0_2;

import a8.Function0;
import a8.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.Unit;

import n0.u1_2;

import q4.z_2;

public final class NavBarRow implements Function3 {

    public final int kind;

    public NavBarRow(String currentRoute, z_2 navController, int kind) {
        this.kind = kind;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }
    /**
     * currentRoute may be null. Intrinsics.areEqual(null, route) is then false for every
     * destination, so no item is selected.
     */
    public final String currentRoute;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t0_2 rowScope = (t0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws before anything is drawn if the row scope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the bits in 6 are clear, the row scope is folded in: 4 if changed(rowScope) is
                // true, else 2.
                if ((intValue & 6) == 0) {
                    // Worked flags: a caller passing 16 gets 16|2 = 18 when changed(rowScope) is
                    // false, and 18&19 = 18 allows the skip. With changed true the value is 16|4 =
                    // 20, and 20&19 = 16, so the items are drawn.
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // The early exit needs the masked flags to equal 18 and getSkipping() to be true, and the
                // bit set just above feeds this test.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = AppNavigation.destinations.iterator();
                    while (it.hasNext()) {
                        NavDestination navDestination = (NavDestination) it.next();
                        boolean selected = Intrinsics.areEqual(this.currentRoute, navDestination.route);
                        boolean selectedChanged = composer.changed(selected);
                        z_2 navController = this.navController;
                        // Using | rather than || makes all three changed() calls run on every
                        // iteration, so each one is recorded on every pass, whatever the earlier
                        // calls returned.
                        boolean changed = selectedChanged | composer.changedInstance(navController) | composer.changed(navDestination);
                        Object onClick = composer.rememberedValue();
                        // A new click action is built when any input reports true or rememberedValue() returned
                        // q0.l_2.Empty; otherwise the stored one is reused.
                        if (changed || onClick == q0.l_2.Empty) {
                            // This action navigates only when selected is false, so tapping the
                            // item that is already current does nothing.
                            onClick = new NavItemClickAction(selected, navController, navDestination, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Only the row-scope bits, intValue & 0xe, are passed on, combined with a
                        // fixed value. For example, intValue 18 forwards 18 & 0xe = 2.
                        u1_2.NavigationBarItem(rowScope, selected, (Function0) onClick, y0.f_2.b(-1452176252, new NavBarContent(navDestination, 0), composer), null, false, y0.f_2.b(1130824353, new NavBarContent(navDestination, 1), composer), false, null, composer, intValue & 0xe | 0x180c00, 472);
                    }
                }
                return Unit.INSTANCE;
            default:
                t0_2 rowScope2 = (t0_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$NavigationBar");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(rowScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterator it2 = AppNavigation.destinations.iterator();
                    while (it2.hasNext()) {
                        NavDestination navDestination2 = (NavDestination) it2.next();
                        boolean selected2 = Intrinsics.areEqual(this.currentRoute, navDestination2.route);
                        boolean selectedChanged2 = composer2.changed(selected2);
                        z_2 navController2 = this.navController;
                        boolean changed2 = selectedChanged2 | composer2.changedInstance(navController2) | composer2.changed(navDestination2);
                        Object onClick2 = composer2.rememberedValue();
                        if (changed2 || onClick2 == q0.l_2.Empty) {
                            // Kind 1 click actions navigate with NavGraphAction kind 3, whose
                            // options are identical to those of kind 0.
                            onClick2 = new NavItemClickAction(selected2, navController2, navDestination2, 1);
                            composer2.updateRememberedValue(onClick2);
                        }
                        // The label slot is null here, because NavBarContent kind 2 already puts
                        // the label into the icon's content description.
                        u1_2.NavigationBarItem(rowScope2, selected2, (Function0) onClick2, y0.f_2.b(1587010348, new NavBarContent(navDestination2, 2), composer2), null, false, null, false, null, composer2, intValue2 & 0xe | 0xc00c00, 440);
                    }
                }
                return Unit.INSTANCE;
        }
    }
    /**
     * Every item in both layouts navigates through this one controller.
     */
    public final z_2 navController;
}
