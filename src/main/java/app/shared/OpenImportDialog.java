package app.shared;

import androidx.compose.runtime.MutableState;

/** The import button (kind 7): empties the dialog's input and opens the dialog. */
public final class OpenImportDialog implements a8.a_2 {
    public final MutableState input;
    public final int kind;
    public final MutableState showDialog;

    public OpenImportDialog(MutableState input, int kind, MutableState showDialog) {
        this.input = input;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        input.setValue("");
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
