package app.rules.ui;

/** The filter chips' clicks: 0 to 3 select All, Configured, Allow, Deny; 4 toggles showing system apps. */
public final class FilterOptionLambda implements a8.a_2 {
    public final RulesViewModel viewModel;
    public final int kind;

    public FilterOptionLambda(RulesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            viewModel.toggleShowSystem();
        } else {
            viewModel.setFilter(RuleFilter.values()[kind]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
