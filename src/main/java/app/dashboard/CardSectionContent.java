package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one stats row from the stored resource ids and callbacks. The changed value is fixed at
 * construction.
 */
public final class CardSectionContent implements Function2 {
    public final int titleRes;
    public final int summaryRes;
    public final int iconRes;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onToggle;
    public final c1.o_2 modifier;
    public final int changed;

    public CardSectionContent(int titleRes, int summaryRes, int iconRes, Function0 onClick, Function0 onLongClick,
            Function0 onToggle, c1.o_2 modifier, int changed) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Bit 0 is forced on before q0.d_2.T: for example, a stored 6 becomes 7 and an already odd
        // 7 stays 7.
        int updatedChanged = q0.d_2.T(changed | 1);
        DashboardKt.StatsRow(titleRes, summaryRes, iconRes, (a8.a_2) onClick, (a8.a_2) onLongClick, (a8.a_2) onToggle, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
