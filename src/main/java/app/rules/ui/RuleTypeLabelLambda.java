package app.rules.ui;

/** Restarts RuleTypeLabel. */
public final class RuleTypeLabelLambda implements a8.e_2 {
    public final int rule;
    public final int changed;
    public final boolean write;

    public RuleTypeLabelLambda(int rule, int changed, boolean write) {
        this.rule = rule;
        this.changed = changed;
        this.write = write;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RuleScreenKt.RuleTypeLabel(rule, q0.d_2.T(changed | 1), (androidx.compose.runtime.Composer) composer, write);
        return kotlin.Unit.INSTANCE;
    }
}
