/*
 * Zero-argument action that dispatches on its variant to the about view model and returns Unit.
 * Variant 0 runs an update check with true. Variant 5 stops any running download and clears the UI
 * state. Every other variant, including 1 to 4, calls resetState.
 */
package app.settings2;

import coroutines.Job;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsAction implements a8.Function0 {
    public final int variant;

    public final AboutViewModel viewModel;

    public SettingsAction(AboutViewModel aboutViewModel, int i) {
        this.variant = i;
        this.viewModel = aboutViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.checkForUpdate(true);
                break;
            case 1:
                this.viewModel.resetState();
                break;
            case 2:
                this.viewModel.resetState();
                break;
            case 3:
                this.viewModel.resetState();
                break;
            case 4:
                this.viewModel.resetState();
                break;
            case 5:
                AboutViewModel aboutViewModel = this.viewModel;
                Job downloadJob = aboutViewModel.downloadJob;
                // The job is null when no download was started. The field is cleared in both
                // cases, and the UI state is then set to the none event so observers stop showing
                // download progress.
                if (downloadJob != null) {
                    downloadJob.cancel(null);
                }
                aboutViewModel.downloadJob = null;
                MutableStateFlow uiState = aboutViewModel.uiState;
                uiState.setValue(NoneEvent.instance);
                break;
            default:
                this.viewModel.resetState();
                break;
        }
        return Unit.INSTANCE;
    }
}
