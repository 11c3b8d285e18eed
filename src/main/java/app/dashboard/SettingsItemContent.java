package app.dashboard;

import app.settings2.SettingsComposablesKt;

/**
 * Rerun wrapper with two variants set by the constructor. Tag 0 calls quickSettings again, and tag
 * 1 calls SettingsComposablesKt.SettingsItem for a single row. first to third change type between the two variants.
 */
public final class SettingsItemContent implements a8.Function2 {
    public final int $classId;
    public final functions.Callback onClick;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final int $changed;
    
    /**
     * In this variant onClick is passed as quickSettings' first callback, onOpenLog and onOpenTheme as
     * the next two, and third is the modifier.
     */
    public SettingsItemContent(a8.Callback onClick, a8.Callback onOpenLog, a8.Callback onOpenTheme, c1.Modifier modifier, int $changed) {
        super();
        this.$classId = 0;
        this.onClick = onClick;
        this.first = onOpenLog;
        this.second = onOpenTheme;
        this.third = modifier;
        this.$changed = $changed;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.$classId) {
              case 0: {
                a8.Callback onOpenLog = (a8.Callback) this.first;
                a8.Callback onOpenTheme = (a8.Callback) this.second;
                c1.Modifier modifier = (c1.Modifier) this.third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Bit 0 is set on the saved flags before they go through Updater.updateChangedFlags, the same as in
                // the other wrappers.
                int changed = q0.Updater.updateChangedFlags($changed | 1);
                DashboardKt.QuickActionsSection((a8.a_2) onClick, (a8.a_2) onOpenLog, (a8.a_2) onOpenTheme, modifier, composer, changed);
                break;
              }
              default: {
                // This branch holds tag 1, where third is the description string rather than a
                // modifier.
                vector.ImageVector icon = (vector.ImageVector) this.first;
                java.lang.String title = (java.lang.String) this.second;
                java.lang.String description = (java.lang.String) this.third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = q0.Updater.updateChangedFlags($changed | 1);
                SettingsComposablesKt.SettingsItem(icon, title, description, onClick, composer, changed);
                break;
              }
        }
        return kotlin.Unit.INSTANCE;
    }
    
    public SettingsItemContent(vector.ImageVector icon, java.lang.String title, java.lang.String description, functions.Callback onClick, int $changed) {
        super();
        this.$classId = 1;
        this.first = icon;
        this.second = title;
        this.third = description;
        this.onClick = onClick;
        this.$changed = $changed;
    }
}
