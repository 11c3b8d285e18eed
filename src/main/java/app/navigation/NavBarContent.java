/*
 * Supplies the icon and label content for navigation bar items, chosen by kind. Kind 0 draws the
 * destination's icon with no content description, kind 1 draws its label as text, and any other
 * kind draws the icon with the label as its content description. NavBarRow uses kinds 0 and 1
 * together in its first layout, and kind 2 alone in its second, where no separate label slot is
 * filled.
 */
package app.navigation;

import a8.Function2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

public final class NavBarContent implements Function2 {

    public final int kind;

    public NavBarContent(NavDestination navDestination, int kind) {
        this.kind = kind;
        this.destination = navDestination;
    }
    public final NavDestination destination;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two flag bits equal 2 and getSkipping() is true, nothing is drawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(this.destination.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label is looked up from its resource id on every pass, so it follows the
                    // strings of the current configuration.
                    TextKt.Text(r1.c_2.stringResource(this.destination.labelResId, composer2), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here the label text is not shown; it becomes the icon's content description.
                    IconKt.Icon(this.destination.icon, r1.c_2.stringResource(this.destination.labelResId, composer3), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
