/*
 * One-argument callback whose variant decides what the argument is and which settings change it
 * makes on the about view model. Variant 0 and the default both take a Uri that may be null. Only
 * when it is non-null do they launch a transfer task on the view model's scope with the IO
 * dispatcher, and the two differ only in the task's last constructor argument, 1 or 0. Variants 1
 * to 4 take a Boolean and write one switch setting each. Every variant returns Unit.
 */
package app.settings2;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import coroutines.Builders;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import scheduling.IoDispatcher;

import support.PreferencesProvider;

public final class SettingsCallbacks implements a8.Function1 {
    public final int variant;

    public final AboutViewModel viewModel;

    public SettingsCallbacks(AboutViewModel aboutViewModel, int i) {
        this.variant = i;
        this.viewModel = aboutViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        AboutViewModel aboutViewModel = this.viewModel;
        switch (i) {
            case 0:
                Uri uri = (Uri) p1;
                // A null Uri starts nothing and still returns Unit. The task runs off the main
                // thread and is tied to the view model scope.
                if (uri != null) {
                    Builders.launch(ViewModelKt.getViewModelScope(aboutViewModel), IoDispatcher.instance, new SettingsTransferTask(aboutViewModel, uri, null, 1), 2);
                }
                return unit;
            case 1:
                // Unboxing throws if the argument is null. The flag is pushed to the state flow
                // first, so observers see it at once, and then stored under the auto_update_check
                // key with apply, which commits to disk asynchronously.
                boolean enabled = (Boolean) p1;
                ((MutableStateFlow) aboutViewModel.container.switchSettings.autoUpdateCheckState).setValue(Boolean.valueOf(enabled));
                ((SharedPreferences) ((PreferencesProvider) aboutViewModel.container.switchSettings.preferences).get()).edit().putBoolean("auto_update_check", enabled).apply();
                return unit;
            case 2:
                aboutViewModel.container.setMasterEnabled(((Boolean) p1).booleanValue());
                return unit;
            case 3:
                aboutViewModel.container.setShowSystemApps(((Boolean) p1).booleanValue());
                return unit;
            case 4:
                aboutViewModel.container.setRogueThrottleEnabled(((Boolean) p1).booleanValue());
                return unit;
            default:
                Uri uri2 = (Uri) p1;
                if (uri2 != null) {
                    Builders.launch(ViewModelKt.getViewModelScope(aboutViewModel), IoDispatcher.instance, new SettingsTransferTask(aboutViewModel, uri2, null, 0), 2);
                }
                return unit;
        }
    }
}
