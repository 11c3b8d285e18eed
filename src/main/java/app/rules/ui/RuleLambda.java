package app.rules.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import io.github.cail_gainey.velreria.R;

/**
 * The import dialog's confirm: merges the pasted JSON into the rules (existing rules win), says how many came in and
 * closes; JSON that does not parse is refused with a message and the dialog stays.
 */
public final class RuleLambda implements a8.Function0 {
    public final RulesViewModel viewModel;
    public final Context context;
    public final MutableState input;
    public final MutableState showDialog;

    public RuleLambda(RulesViewModel viewModel, Context context, MutableState input, MutableState showDialog) {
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
