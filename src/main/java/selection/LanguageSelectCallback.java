package selection;

import app.settings2.AboutViewModel;

import functions.BooleanCallback;

import runtime.MutableState;

/**
 * The language dialog's choice (kind 1): stores and applies the tag, then closes the dialog.
 */
public final class LanguageSelectCallback implements a8.Function1 {
    public final AboutViewModel model;
    public final int kind;
    public final MutableState dialog;

    public LanguageSelectCallback(AboutViewModel model, int kind, MutableState dialog) {
        this.model = model;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object tag) {
        model.setLanguage((String) tag);
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
