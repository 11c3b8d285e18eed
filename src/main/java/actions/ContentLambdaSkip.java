package actions;

import app.settings2.AboutViewModel;
import app.settings2.UpdateAvailable;

import functions.Callback;

/**
 * The update dialog's "skip this version" (kind 5): the offered version becomes the ignored one.
 */
public final class ContentLambdaSkip implements a8.Function0 {
    public final AboutViewModel model;
    public final int kind;
    public final UpdateAvailable available;

    public ContentLambdaSkip(AboutViewModel model, int kind, UpdateAvailable available) {
        this.model = model;
        this.kind = kind;
        this.available = available;
    }

    @Override
    public Object invoke() {
        model.skipVersion(available.info);
        return kotlin.Unit.INSTANCE;
    }
}
