/*
 * Zero-argument action that starts a result launcher and returns Unit. Variant 0 launches it with
 * a fixed JSON file name. Any other variant launches it with an array of two MIME types, JSON and
 * the wildcard.
 */
package app.settings2;

import activity.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackupAction implements a8.Function0 {
    public final int variant;

    public final ResultLauncher launcher;

    public BackupAction(ResultLauncher resultLauncher, int i) {
        this.variant = i;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.launcher.launch("velreria_rules_backup.json");
                break;
            default:
                this.launcher.launch(new String[]{"application/json", "*/*"});
                break;
        }
        return unit;
    }
}
