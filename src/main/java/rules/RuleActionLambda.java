package rules;

import app.rules.ui.RulesViewModel;

/** The rules search field's clear icon (kind 5): empties the name filter. */
public final class RuleActionLambda implements a8.a_2 {
    public final RulesViewModel viewModel;
    public final int kind;

    public RuleActionLambda(RulesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setNameFilter("");
        return kotlin.Unit.INSTANCE;
    }
}
