package app.shared;

import q0.u0_2;

/** The import button (kind 7): empties the dialog's input and opens the dialog. */
public final class OpenImportDialog implements a8.a_2 {
    public final u0_2 input;
    public final int kind;
    public final u0_2 showDialog;

    public OpenImportDialog(u0_2 input, int kind, u0_2 showDialog) {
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
