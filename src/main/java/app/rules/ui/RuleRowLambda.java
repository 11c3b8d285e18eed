package app.rules.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** Fills the rules LazyColumn: one AppRow per rule, keyed by package (like LogListBuilder for the logs). */
public final class RuleRowLambda implements a8.c_2 {
    public final MutableState rulesState;
    public final Context context;
    public final MutableState editingRule;

    public RuleRowLambda(MutableState rulesState, Context context, MutableState editingRule) {
        this.rulesState = rulesState;
        this.context = context;
        this.editingRule = editingRule;
    }

    @Override
    public Object invoke(Object obj) {
        b0.f_2 lazyListScope = (b0.f_2) obj;
        List list = (List) rulesState.getValue();
        lazyListScope.a.a(list.size(), new a3.g_2(new a0.a1_2(new app.logs.SwitchLambda(1), 26, list),
                new a0.a1_2(new app.logs.SwitchLambda(2), 27, list),
                new y0.a_2(-1551315553, new app.settings3.ThemeItemLambda(list, context, editingRule), true)));
        return kotlin.Unit.INSTANCE;
    }
}
