/*
 * Shows the edit-rule dialog's title by composing one Text that holds the rule's label.
 */
package app.actions;

import androidx.compose.material3.TextKt;

import app.rules.ui.AppRule;

/** Dialog titles (kind 9: the edit-rule dialog's title, the app's label). */
public final class ActionLambda implements a8.e_2 {
    public final int kind;
    public final AppRule rule;

    public ActionLambda(int kind, AppRule rule) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 131070 has bits 1 to 16 set, so every parameter after the label keeps its default.
        TextKt.Text(rule.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
