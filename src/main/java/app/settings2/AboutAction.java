/*
 * Bundles five no-argument click handlers in one Function0, chosen by caseIndex, each with up to
 * three captured objects whose types depend on the case. Cases 0 and 1 drive the update flow of
 * AboutViewModel. They either start an APK download, which writes DownloadingState into uiState
 * and keeps the job in downloadJob, or open a release page in a browser and return uiState to
 * NoneEvent through resetState. Case 2 forwards two int states to a callback, and case 3 copies
 * the exported whitelist to the clipboard. Every other index removes one package from the
 * whitelist and clears a dialog state.
 */
package app.settings2;

import app.compose.viewbridge.p1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.ViewModelKt;

import app.rules.ui.AppRule;
import app.rules.ui.RulesViewModel;
import app.settings.AppSettings;
import app.update.DownloadInfo;
import app.update.ReleaseInfo;

import io.github.cail_gainey.velreria.R;

import kotlin.ResultKt;
import kotlin.Unit;
import a8.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import m8.y0_2;


import q0.u0_2;

public final class AboutAction implements a8.Function0 {
    /**
     * Selects the branch in invoke: 0 to 3 pick the numbered cases, and any other value runs the
     * whitelist-removal branch.
     */
    public final int caseIndex;
    /**
     * Captured objects whose meaning depends on caseIndex. For case 0 they are the view model, the
     * DownloadFailedState and the Context, and invoke casts them back.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AboutAction(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds case 1. first holds the view model and second the UpdateAvailable, which matches the
     * casts in case 1 rather than the parameter order.
     */
    public AboutAction(UpdateAvailable updateAvailable, AboutViewModel aboutViewModel, Context context) {
        this.caseIndex = 1;
        this.second = updateAvailable;
        this.first = aboutViewModel;
        this.third = context;
    }

    /**
     * Runs the selected branch and always returns Unit. Exceptions from starting a browser
     * activity are caught here and go no further.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                AboutViewModel aboutViewModel = (AboutViewModel) this.first;
                DownloadFailedState downloadFailedState = (DownloadFailedState) this.second;
                Context context = (Context) this.third;
                // State is reset before the browser is opened, so uiState returns to NoneEvent
                // even when startActivity throws.
                aboutViewModel.resetState();
                try {
                    String urlToOpen = downloadFailedState.info.pageUrl;
                    // A blank page URL falls back to projectUrl. For example, a pageUrl of only
                    // spaces opens the project page instead.
                    Uri uri = Uri.parse(j8.h_2.isBlank(urlToOpen) ? aboutViewModel.projectUrl : urlToOpen);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable e) {
                    // The Result failure built here is discarded; the catch only keeps the
                    // exception from escaping the click.
                    ResultKt.createFailure(e);
                }
                return unit;
            }
            case 1: {
                UpdateAvailable updateAvailable = (UpdateAvailable) this.second;
                AboutViewModel aboutViewModel = (AboutViewModel) this.first;
                Context ctx = (Context) this.third;
                ReleaseInfo info = updateAvailable.info;
                DownloadInfo downloadInfo = info.apk;
                // Without an APK asset the release can only be shown in a browser, which the else
                // branch does.
                if (downloadInfo != null) {
                    y0_2 updateJob = aboutViewModel.downloadJob;
                    // Any earlier download job is cancelled before a new one takes over
                    // downloadJob.
                    if (updateJob != null) {
                        updateJob.cancel(null);
                    }
                    MutableStateFlow mutableStateFlow = aboutViewModel.uiState;
                    // Progress starts at 0 bytes of downloadInfo.size, for example 0 of
                    // 12,000,000, so the progress UI has a state before the first chunk arrives.
                    DownloadingState downloading = new DownloadingState(info, downloadInfo, 0L, downloadInfo.size);
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(downloading);
                    // The job is stored in downloadJob so that the next start through this branch
                    // can cancel it.
                    aboutViewModel.downloadJob = m8.x_2.launch(ViewModelKt.getViewModelScope(aboutViewModel), null, new UpdateDownloadTask(aboutViewModel, downloadInfo, info, null), 3);
                } else {
                    try {
                        String urlToOpen = info.pageUrl;
                        Uri uri = Uri.parse(j8.h_2.isBlank(urlToOpen) ? aboutViewModel.projectUrl : urlToOpen);
                        ctx.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    // Returns uiState to NoneEvent after the browser attempt, whether or not it
                    // succeeded.
                    aboutViewModel.resetState();
                }
                return unit;
            }
            case 2: {
                Function2 onSelect = (Function2) this.first;
                ParcelableSnapshotMutableIntState selectedHour = (ParcelableSnapshotMutableIntState) this.second;
                ParcelableSnapshotMutableIntState selectedMinute = (ParcelableSnapshotMutableIntState) this.third;
                // Reads both int states at click time, so the callback gets their current values
                // in the order hour, minute.
                onSelect.invoke(Integer.valueOf(selectedHour.r()), Integer.valueOf(selectedMinute.r()));
                return unit;
            }
            case 3: {
                RulesViewModel appListViewModel = (RulesViewModel) this.first;
                p1_2 clipboard = (p1_2) this.second;
                Context context = (Context) this.third;
                // The exported whitelist text is wrapped as i2.f_2 and handed to the clipboard
                // through a2.g_2.a.
                String text = appListViewModel.settings.exportWhitelist();
                i2.f_2 annotatedText = new i2.f_2(text, null, 6);
                ((a2.g_2) clipboard).a(annotatedText);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(R.string.ui_copied_to_clipboard), 0).show();
                return unit;
            }
            default: {
                RulesViewModel appListViewModel = (RulesViewModel) this.first;
                AppRule entry = (AppRule) this.second;
                u0_2 dialogState = (u0_2) this.third;
                // The rule's package is removed from the whitelist store before the dialog state
                // is set to null.
                String pkg = entry.packageName;
                appListViewModel.getClass();
                Intrinsics.checkNotNullParameter(pkg, "packageName");
                AppSettings settings = appListViewModel.settings;
                settings.getClass();
                settings.whitelistStore.remove(pkg);
                dialogState.setValue(null);
                return unit;
            }
        }
    }
}
