/*
 * Zero-argument action that opens a URL held by the about view model by starting a VIEW intent
 * from the stored context. Variant 0 uses the project URL and every other variant uses the license
 * URL. The URL is read from the view model at each invoke, not at construction, so a later change
 * to the field is picked up. The context must be able to start activities.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements a8.Function0 {
    public final int variant;

    public final AboutViewModel viewModel;

    public final Context context;

    public OpenUrlAction(AboutViewModel aboutViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = aboutViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.viewModel.projectUrl));
                this.context.startActivity(intent);
                break;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.viewModel.licenseUrl));
                this.context.startActivity(intent2);
                break;
        }
        return unit;
    }
}
