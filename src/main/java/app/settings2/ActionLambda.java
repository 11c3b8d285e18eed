/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor that is used sets lambdaId. invoke then casts the four shared object
 * fields back to the types that constructor stored, drawing a switch item for id 0 and an update
 * dialog for id 1.
 */
package app.settings2;

import app.update.ReleaseInfo;

public final class ActionLambda implements a8.e_2 {
    /**
     * The switch-item constructor sets 0 and the update-dialog constructor sets 1; any value other
     * than 0 takes the dialog branch in invoke.
     */
    public final int lambdaId;
    /**
     * first, second, third and callback are shared slots whose meaning depends on lambdaId, so
     * each constructor and its invoke branch must agree on which argument goes in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final kotlin.Function callback;

    public ActionLambda(vector.ImageVector icon, String title, String summary, boolean checked, functions.BooleanCallback onCheckedChange,
            int unused) {
        lambdaId = 0;
        this.first = icon;
        this.second = title;
        this.third = summary;
        flag = checked;
        this.callback = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (lambdaId) {
            case 0:
                {
                    vector.ImageVector icon = (vector.ImageVector) this.first;
                    String title = (String) this.second;
                    String summary = (String) this.third;
                    functions.BooleanCallback onCheckedChange = (functions.BooleanCallback) this.callback;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // The line above only checks that obj2 is a non-null Integer and does not use
                    // its value; the result of q0.d_2.T(1) is passed as the changed argument
                    // instead.
                    int changed = q0.d_2.T(1);
                    SettingsComposablesKt.SwitchItem(icon, title, summary, flag, onCheckedChange, (androidx.compose.runtime.Composer) composer,
                            changed);
                    break;
                }
            default:
                {
                    ReleaseInfo releaseInfo = (ReleaseInfo) this.first;
                    functions.Callback firstAction = (functions.Callback) this.second;
                    functions.Callback secondAction = (functions.Callback) this.third;
                    functions.Callback thirdAction = (functions.Callback) this.callback;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = q0.d_2.T(1);
                    SettingsComposablesKt.UpdateDialog(releaseInfo, flag, firstAction, secondAction, thirdAction,
                            (androidx.compose.runtime.Composer) composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Puts the release info in first and the three callbacks in second, third and callback, the
     * order the default branch reads them back.
     */
    public ActionLambda(ReleaseInfo releaseInfo, boolean isManual, functions.Callback firstAction, functions.Callback secondAction,
            functions.Callback thirdAction, int unused) {
        lambdaId = 1;
        this.first = releaseInfo;
        flag = isManual;
        this.second = firstAction;
        this.third = secondAction;
        this.callback = thirdAction;
    }
}
