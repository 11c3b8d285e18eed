/*
 * Keeps every argument of one StatCard call, so the composer can call StatCard again with the same
 * values when that card's scope has to be redrawn.
 */
package app.dashboard;

public final class StatCardRestart implements a8.Function2 {
    public final int count;
    public final java.lang.String label;
    public final o1.ImageVector icon;
    public final long color;
    public final a8.Callback onClick;
    public final c1.Modifier modifier;
    public final int $changed;
    
    public StatCardRestart(int count, java.lang.String label, o1.ImageVector icon, long color, a8.Callback onClick, c1.Modifier modifier, int changed) {
        super();
        this.count = count;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$changed = changed;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Bit 0 is set on the saved flags before they go through Updater.updateChangedFlags; the same
        // transformation is used by every wrapper here.
        int changed = q0.Updater.updateChangedFlags($changed | 1);
        // Each stored field goes back in its original position. Only the changed flags are
        // recomputed.
        DashboardKt.StatCard(count, label, (o1.e_2) icon, color, (a8.a_2) onClick, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
