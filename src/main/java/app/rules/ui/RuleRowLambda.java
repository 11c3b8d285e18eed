/*
 * Reads the current rule list and registers one lazy item per entry on the scope. The key, the
 * content type and the item content each capture that same list. The item content also gets the
 * context and editingRule.
 */
package app.rules.ui;

import android.content.Context;

import java.util.List;

import q0.u0_2;

/** Fills the rules LazyColumn: one AppRow per rule, keyed by package (like LogListBuilder for the logs). */
public final class RuleRowLambda implements a8.c_2 {
    public final u0_2 rulesState;
    public final Context context;
    public final u0_2 editingRule;

    public RuleRowLambda(u0_2 rulesState, Context context, u0_2 editingRule) {
        this.rulesState = rulesState;
        this.context = context;
        this.editingRule = editingRule;
    }

    @Override
    public Object invoke(Object obj) {
        b0.f_2 lazyListScope = (b0.f_2) obj;
        // The list is read once per invocation, so the items reflect rulesState at the moment the
        // scope is built; a later change shows only when this lambda runs again.
        List list = (List) rulesState.getValue();
        // The item count is list.size(), so an empty list registers no rows.
        lazyListScope.a.a(list.size(), new a3.g_2(new a0.a1_2(new app.logs.SwitchLambda(1), 26, list),
                new a0.a1_2(new app.logs.SwitchLambda(2), 27, list),
                new y0.a_2(-1551315553, new app.settings3.ThemeItemLambda(list, context, editingRule), true)));
        return kotlin.Unit.INSTANCE;
    }
}
