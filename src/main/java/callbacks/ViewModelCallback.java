package callbacks;

import androidx.compose.runtime.MutableState;

import app.logs.LogsViewModel;

/** Kind 2: the clear-history dialog's confirm button: empties the log store and closes the dialog. */
public final class ViewModelCallback implements a8.a_2 {
    public final Object viewModel;
    public final int kind;
    public final MutableState state;

    public ViewModelCallback(Object viewModel, int kind, MutableState state) {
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
