package app.common;

import app.rules.ui.RulesViewModel;

/** Text field changes (kind 6: the rules search field sets the name filter). */
public final class TextChangeLambda implements a8.c_2 {
    public final int kind;
    public final RulesViewModel viewModel;

    public TextChangeLambda(int kind, RulesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.setNameFilter((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
