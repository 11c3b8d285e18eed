/*
 * Redraws RuleScreenKt.RuleChoiceList with the stored selection and callback; the kind field is
 * stored but never read, so every instance behaves the same.
 */
package app.logs;

import app.rules.ui.RuleScreenKt;

/** Restarts a choice list (kind 1: RuleChoiceList). */
public final class ChoiceListLambda implements a8.e_2 {
    public final a8.c_2 onSelect;
    public final int selected;
    public final int changed;
    public final int kind;

    public ChoiceListLambda(a8.c_2 onSelect, int selected, int changed, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the stored changed is passed with bit 0 set, so 4
        // becomes 5.
        RuleScreenKt.RuleChoiceList(selected, onSelect, (androidx.compose.runtime.Composer) composer, q0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
