package app.dashboard;

import app.settings2.SettingsComposablesKt;

/**
 * Rerun wrapper with two variants set by the constructor. Tag 0 calls quickSettings again, and tag
 * 1 calls SettingsComposablesKt.SettingsItem for a single row. p0 to p2 change type between the two variants.
 */
public final class SettingsItemContent implements a8.Function2 {
    public final int $classId;
    public final functions.Callback onClick;
    public final java.lang.Object p0;
    public final java.lang.Object p1;
    public final java.lang.Object p2;
    public final int $changed;
    
    /**
     * In this variant onClick is passed as quickSettings' first callback, p0 and p1 as the next
     * two, and p2 is the modifier.
     */
    public SettingsItemContent(a8.Callback onClick, a8.Callback p0, a8.Callback p1, c1.Modifier modifier, int $changed) {
        super();
        this.$classId = 0;
        this.onClick = onClick;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = modifier;
        this.$changed = $changed;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.$classId) {
              case 0: {
                a8.Callback p0 = (a8.Callback) this.p0;
                a8.Callback p1 = (a8.Callback) this.p1;
                c1.Modifier modifier = (c1.Modifier) this.p2;
                q0.Composer composer = (q0.Composer) composerArg;
                // Bit 0 is set on the saved flags before they go through Updater.T, the same as in
                // the other wrappers.
                int changed = q0.Updater.T($changed | 1);
                DashboardKt.QuickActionsSection((a8.a_2) onClick, (a8.a_2) p0, (a8.a_2) p1, modifier, composer, changed);
                break;
              }
              default: {
                // This branch holds tag 1, where p2 is the description string rather than a
                // modifier.
                vector.ImageVector icon = (vector.ImageVector) this.p0;
                java.lang.String title = (java.lang.String) this.p1;
                java.lang.String description = (java.lang.String) this.p2;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = q0.Updater.T($changed | 1);
                SettingsComposablesKt.SettingsItem(icon, title, description, onClick, composer, changed);
                break;
              }
        }
        return kotlin.Unit.INSTANCE;
    }
    
    public SettingsItemContent(vector.ImageVector icon, java.lang.String title, java.lang.String description, functions.Callback onClick, int $changed) {
        super();
        this.$classId = 1;
        this.p0 = icon;
        this.p1 = title;
        this.p2 = description;
        this.onClick = onClick;
        this.$changed = $changed;
    }
}
