/*
 * Re-runs DashboardKt.StatsRow with the three counts, three click callbacks and modifier captured
 * at construction. The changed value is fixed when the object is built, and each call sets bit 0
 * on it before it is passed on through q0.d_2.T.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one stats row from the stored counts and callbacks. The changed value is fixed at
 * construction.
 */
public final class StatsRowRestart implements Function2 {
    public final int ruleCount;
    public final int deniedCount;
    public final int grantedCount;
    public final Function0 onRulesClick;
    public final Function0 onDeniedClick;
    public final Function0 onGrantedClick;
    public final c1.o_2 modifier;
    public final int changed;

    public StatsRowRestart(int ruleCount, int deniedCount, int grantedCount, Function0 onRulesClick, Function0 onDeniedClick,
            Function0 onGrantedClick, c1.o_2 modifier, int changed) {
        this.ruleCount = ruleCount;
        this.deniedCount = deniedCount;
        this.grantedCount = grantedCount;
        this.onRulesClick = onRulesClick;
        this.onDeniedClick = onDeniedClick;
        this.onGrantedClick = onGrantedClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Bit 0 is forced on before the value goes through q0.d_2.T; for example a stored 6
        // becomes 7 and a stored 7 stays 7.
        int updatedChanged = q0.d_2.T(changed | 1);
        DashboardKt.StatsRow(ruleCount, deniedCount, grantedCount, (a8.a_2) onRulesClick, (a8.a_2) onDeniedClick, (a8.a_2) onGrantedClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
