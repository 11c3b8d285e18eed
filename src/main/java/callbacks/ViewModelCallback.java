package callbacks;

import app.logs.LogsViewModel;

import q0.u0_2;

/** Kind 2: the clear-history dialog's confirm button: empties the log store and closes the dialog. */
public final class ViewModelCallback implements a8.a_2 {
    public final Object viewModel;
    public final int kind;
    public final u0_2 state;

    public ViewModelCallback(Object viewModel, int kind, u0_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((LogsViewModel) viewModel).repository.logStore.clear();
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
