/*
 * Holds the settings-screen state. It reads the app's version, exposes settings flows taken from
 * AppSettings, builds the language list and runs the update flow. uiState starts at NoneEvent and
 * is moved by checkForUpdate, resetState, skipVersion and the AboutAction handlers, which keep the
 * running download in downloadJob so a new one can cancel it. languageState starts from the saved
 * selection, or from the application locales when that is empty. setLanguage keeps languageState,
 * both preference files and the platform locales in step. languageFlow and uiStateFlow expose
 * read-only views of the two mutable flows.
 */
package app.settings2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compat.CompatUtils;
import app.settings.AppSettings;

import io.github.cail_gainey.velreria.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import m8.f1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import p8.ReadonlyStateFlow;

public final class AboutViewModel extends ViewModel {
    public final Context context;

    /**
     * Falls back to "1.0.0" when package info or its versionName is unavailable.
     */
    public final String versionName;

    /**
     * Falls back to 10000 when package info cannot be read.
     */
    public final long versionCode;

    public final String projectUrl;

    public final String licenseUrl;

    public final AppSettings container;

    public final StateFlow masterEnabled;

    public final StateFlow rogueThrottleEnabled;

    public final StateFlow denyCooldownSeconds;

    public final StateFlow grantBurstSeconds;

    public final StateFlow maxReadFrequency;
    public final MutableStateFlow languageState;
    public final StateFlow languageFlow;

    public final StateFlow readToleranceCount;

    /**
     * Holds (tag, display name) pairs, with the follow-system entry, tag "", always first.
     */
    public final ArrayList languages;
    public final StateFlow showSystemApps;
    public final StateFlow autoUpdateCheck;
    /**
     * Holds the update and download UI state, starting at NoneEvent; the UI reads it through
     * uiStateFlow.
     */
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final p8.b_2 events;
    /**
     * Null until AboutAction case 1 starts a download and stores its job here.
     */
    public f1_2 downloadJob;

    public AboutViewModel(Context context, AppSettings container) {
        this.context = context;
        this.container = container;
        this.projectUrl = "https://git.example/app";
        this.licenseUrl = "https://git.example/app/blob/master/LICENSE";
        this.masterEnabled = container.masterEnabled;
        this.rogueThrottleEnabled = container.rogueThrottleEnabled;
        this.denyCooldownSeconds = container.denyCooldownSeconds;
        this.grantBurstSeconds = container.grantBurstSeconds;
        this.maxReadFrequency = container.maxReadFrequency;
        this.readToleranceCount = container.readToleranceCount;
        this.showSystemApps = container.showSystemAppsFlow;
        this.autoUpdateCheck = container.autoUpdateCheckFlow;
        this.languageState = StateFlowKt.MutableStateFlow("");
        this.languageFlow = new ReadonlyStateFlow(languageState);
        this.uiState = StateFlowKt.MutableStateFlow(NoneEvent.instance);
        this.uiStateFlow = new ReadonlyStateFlow(uiState);
        eventChannel = l0.a_2.a(-2, 6, null);
        this.events = new p8.b_2(eventChannel, false);
        PackageInfo pi;
        // Any failure reading package info, including a missing PackageManager, leaves pi null and
        // triggers the fallbacks below.
        try {
            PackageManager pm = context.getPackageManager();
            pi = pm != null ? pm.getPackageInfo(context.getPackageName(), 0) : null;
        } catch (Throwable th) {
            pi = null;
        }
        String versionName;
        if (pi == null || (versionName = pi.versionName) == null) {
            versionName = "1.0.0";
        }
        this.versionName = versionName;
        long versionCode = pi != null ? pi.getLongVersionCode() : 10000L;
        this.versionCode = versionCode;
        Object followSystemResult;
        // The label lookup is treated as a Result; if it fails, the English text "Follow system"
        // is used instead.
        try {
            followSystemResult = context.getString(R.string.language_follow_system);
        } catch (Throwable th2) {
            followSystemResult = ResultKt.createFailure(th2);
        }

        if (followSystemResult instanceof Result.Failure) {
            followSystemResult = "Follow system";
        }

        Intrinsics.checkNotNullExpressionValue(followSystemResult, "getOrDefault(...)");
        String followSystemLabel = (String) followSystemResult;
        List baseLanguages = l0.a_2.Q(new Pair("", followSystemLabel));
        Object localeEntries;
        // Each tag from the locales config is paired with its display name. A failure anywhere
        // drops the whole parsed list, not just one tag.
        try {
            o7.b_2 localesConfig = CompatUtils.readLocalesConfig(context);
            ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(localesConfig, 10));
            localeEntries = entries;
            ListIterator iterator = localesConfig.listIterator(0);
            while (iterator.hasNext()) {
                String tag = (String) iterator.next();
                String displayName = CompatUtils.getLanguageDisplayName(tag);
                entries.add(new Pair(tag, displayName));
            }
        } catch (Throwable th3) {
            localeEntries = ResultKt.createFailure(th3);
        }

        List parsedLanguages = (List) (localeEntries instanceof Result.Failure ? null : localeEntries);
        // If parsing failed, n7.s_2.d is appended after the follow-system entry in place of the
        // parsed pairs.
        this.languages = n7.l_2.plus(baseLanguages, parsedLanguages == null ? n7.s_2.d : parsedLanguages);
        String saved = (String) this.container.selectedLanguage.getValue();
        String safeTag;
        // A saved non-empty tag wins; otherwise the tag is taken from the app's current locales.
        if (saved.length() <= 0) {
            Object appLocalesResult;
            try {
                Intrinsics.checkNotNullParameter(context, "context");
                // From API 33 the platform app locales are read. Below that,
                // CompatUtils.cachedAppLocales is used, else a fresh q_2.b() list; a fresh list
                // for which b() is true counts as none and falls back to k3.b_2.a.
                if (Build.VERSION.SDK_INT >= 33) {
                    appLocalesResult = k3.b_2.a(context);
                    Intrinsics.checkNotNull(appLocalesResult);
                } else {
                    s3.e_2 storedLocales = CompatUtils.cachedAppLocales;
                    if (storedLocales == null) {
                        storedLocales = androidx.appcompat.app.q_2.b();
                        if (storedLocales.b()) {
                            storedLocales = null;
                        }
                    }

                    if (storedLocales == null) {
                        appLocalesResult = k3.b_2.a(context);
                        Intrinsics.checkNotNullExpressionValue(appLocalesResult, "getApplicationLocales(...)");
                    } else {
                        appLocalesResult = storedLocales;
                    }
                }
            } catch (Throwable th4) {
                appLocalesResult = ResultKt.createFailure(th4);
            }

            s3.e_2 result = appLocalesResult instanceof Result.Failure ? null : (s3.e_2) appLocalesResult;
            MutableStateFlow it = this.languageState;
            Locale firstLocale;
            String resolvedTag;
            // Only the first locale is used. For example, a list of de-DE and en-US gives "de-DE",
            // while a failed lookup or a list for which b() is true gives "".
            if (result != null && !result.b()) {
                firstLocale = (Locale) result.a.a.get(0);
                if (firstLocale != null) {
                    String languageTag = firstLocale.toLanguageTag();
                    if (languageTag != null) {
                        resolvedTag = languageTag;
                    } else {
                        resolvedTag = "";
                    }

                    safeTag = resolvedTag;
                } else {
                    safeTag = "";
                }
            } else {
                safeTag = "";
            }

            it.getClass();
            it.setValue(safeTag);
        } else {
            MutableStateFlow it = this.languageState;
            it.getClass();
            it.setValue(saved);
        }
    }

    public final void checkForUpdate(boolean isManual) {
        MutableStateFlow mutableStateFlow = uiState;
        // Does nothing while uiState is IdleState or DownloadingState. A manual check sets
        // IdleState before launching, so further calls are ignored until something moves uiState
        // away from it.
        if (!(mutableStateFlow.getValue() instanceof IdleState) && !(mutableStateFlow.getValue() instanceof DownloadingState)) {
            if (isManual) {
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(IdleState.INSTANCE);
            }
            // An automatic check launches the task without changing uiState first.
            m8.x_2.launch(ViewModelKt.getViewModelScope(this), null, new UpdateCheckTask(this, isManual), 3);
        }
    }

    /**
     * Returning to NoneEvent also lets checkForUpdate run again, since NoneEvent is neither of the
     * states it ignores.
     */
    public final void resetState() {
        MutableStateFlow mutableStateFlow = uiState;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(NoneEvent.instance);
    }

    /**
     * Starts the system installer for a downloaded APK (ApkInstallCoroutine case 1).
     */
    public final install.InstallResult installApk(java.io.File file) {
        // Calls the coroutine body's invokeSuspend directly instead of launching it, then casts
        // what it returns.
        return (install.InstallResult) new app.input.ApkInstallCoroutine(this, file, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Stores the chosen language tag ("" follows the system) and applies it as the app's locales.
     */
    public final void setLanguage(String tag) {
        // Updates the in-memory setting first, then both preference files, then the platform
        // locales, and languageState last.
        container.selectedLanguageState.setValue(tag);
        container.getPreferences().edit().putString("selected_language", tag).apply();
        // The app's own file too (the same one unless the framework's preferences are bound): attachBaseContext reads
        // it at start, and the Activity recreates on its change.
        context.getSharedPreferences("velreria_preferences", Context.MODE_PRIVATE).edit().putString("selected_language", tag).apply();
        android.os.LocaleList locales = android.os.LocaleList.forLanguageTags(tag);
        // This cache is the first source the constructor's pre-API-33 path reads.
        CompatUtils.cachedAppLocales = new s3.e_2(locales);
        // Below API 33 only the cache and the preferences change here.
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(locales);
        }
        languageState.setValue(tag);
    }

    /**
     * Skips this release: the automatic check no longer offers it.
     */
    public final void skipVersion(app.update.ReleaseInfo release) {
        // The release's version string goes under "ignored_version" in switchSettings'
        // preferences, and uiState then returns to NoneEvent.
        container.switchSettings.getPrefs().edit().putString("ignored_version", release.version).apply();
        resetState();
    }
}
