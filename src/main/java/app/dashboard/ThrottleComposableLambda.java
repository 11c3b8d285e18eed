package app.dashboard;

/** Restart block of DashboardKt.DashboardScreen. */
public final class ThrottleComposableLambda implements a8.Function2 {
    public final a8.a_2 onRulesClick;
    public final a8.a_2 onDeniedClick;
    public final a8.a_2 onGrantedClick;
    public final c1.o_2 modifier;
    public final MainViewModel viewModel;
    public final int changed;

    public ThrottleComposableLambda(a8.a_2 onRulesClick, a8.a_2 onDeniedClick, a8.a_2 onGrantedClick, c1.o_2 modifier, MainViewModel viewModel, int changed) {
        this.onRulesClick = onRulesClick;
        this.onDeniedClick = onDeniedClick;
        this.onGrantedClick = onGrantedClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DashboardKt.DashboardScreen(onRulesClick, onDeniedClick, onGrantedClick, modifier, viewModel, (q0.o_2) composer, q0.d_2.T(changed | 1));
        return m7.y_2.a;
    }
}
