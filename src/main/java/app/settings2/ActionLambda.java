package app.settings2;

import app.update.ReleaseInfo;

/**
 * Two bodies share these fields, and the constructor used fixes the id: 0 draws a switch row and 1
 * draws the update dialog.
 */
public final class ActionLambda implements a8.e_2 {
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final kotlin.Function callback;

    public ActionLambda(o1.e_2 icon, String title, String summary, boolean checked, a8.c_2 onCheckedChange,
            int unused) {
        lambdaId = 0;
        this.first = icon;
        this.second = title;
        this.third = summary;
        flag = checked;
        this.callback = onCheckedChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (lambdaId) {
            case 0:
                {
                    o1.e_2 icon = (o1.e_2) this.first;
                    String title = (String) this.second;
                    String summary = (String) this.third;
                    a8.c_2 onCheckedChange = (a8.c_2) this.callback;
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming int is only unboxed. The value passed on is always q0.d_2.T(1).
                    int changed = q0.d_2.T(1);
                    SettingsComposablesKt.SwitchSettingItem(icon, title, summary, flag, onCheckedChange, composer,
                            changed);
                    break;
                }
            default:
                {
                    // In this body first holds the release, and second, third and callback hold
                    // the three actions in order. The constructor and these casts must agree.
                    ReleaseInfo releaseInfo = (ReleaseInfo) this.first;
                    a8.a_2 firstAction = (a8.a_2) this.second;
                    a8.a_2 secondAction = (a8.a_2) this.third;
                    a8.a_2 thirdAction = (a8.a_2) this.callback;
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = q0.d_2.T(1);
                    SettingsComposablesKt.UpdateDialog(releaseInfo, flag, firstAction, secondAction, thirdAction,
                            composer, changed);
                    break;
                }
        }
        return m7.y_2.a;
    }

    public ActionLambda(ReleaseInfo releaseInfo, boolean isManual, a8.a_2 firstAction, a8.a_2 secondAction,
            a8.a_2 thirdAction, int unused) {
        lambdaId = 1;
        this.first = releaseInfo;
        // flag carries isManual here and the checked state in the other constructor.
        flag = isManual;
        this.second = firstAction;
        this.third = secondAction;
        this.callback = thirdAction;
    }
}
