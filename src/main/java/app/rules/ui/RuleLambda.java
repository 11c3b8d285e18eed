package app.rules.ui;

import android.content.Context;
import android.widget.Toast;

import io.github.cail_gainey.velreria.R;

import q0.u0_2;

/**
 * The import dialog's confirm: merges the pasted JSON into the rules (existing rules win), says how many came in and
 * closes; JSON that does not parse is refused with a message and the dialog stays.
 */
public final class RuleLambda implements a8.Function0 {
    public final RulesViewModel viewModel;
    public final Context context;
    public final u0_2 input;
    public final u0_2 showDialog;

    public RuleLambda(RulesViewModel viewModel, Context context, u0_2 input, u0_2 showDialog) {
        this.viewModel = viewModel;
        this.context = context;
        this.input = input;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        Object result = viewModel.settings.importWhitelist((String) input.getValue());
        if (result instanceof Integer) {
            Toast.makeText(context, context.getString(R.string.whitelist_import_success, result), 0).show();
            showDialog.setValue(Boolean.FALSE);
        } else {
            Toast.makeText(context, context.getString(R.string.whitelist_import_failed), 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
