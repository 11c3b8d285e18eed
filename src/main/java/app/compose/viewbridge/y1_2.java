package app.compose.viewbridge;

import android.content.SharedPreferences;

import app.settings.AppSettings;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

/**
 * Kind 20: the framework-service listener of AppSettings (the same bodies as
 * TypedDelegate.onServiceConnected/onServiceDisconnected). On bind the settings switch to the
 * service's remote preferences, which the hook module reads, and reload every key from them.
 */
public final class y1_2 implements XposedServiceHelper.OnServiceListener {
    public final int kind;
    public final Object captured;

    public y1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void onServiceBind(XposedService service) {
        AppSettings model = (AppSettings) captured;
        model.preferencesProvider = service;
        model.serviceActiveState.j(null, Boolean.TRUE);
        // Failures while reading from the remote service are ignored.
        try {
            model.pendingUpdateState.setValue(service.getFrameworkName());
            model.lastErrorState.setValue(service.getFrameworkVersion());
        } catch (Throwable ignored) {
        }
        // Each key falls back to the current value; one try covers every read.
        try {
            SharedPreferences preferences = service.getRemotePreferences("velreria_preferences");
            model.masterEnabledState.j(null, preferences.getBoolean("master_enabled", (Boolean) model.masterEnabledState.getValue()));
            String language = preferences.getString("selected_language", (String) model.selectedLanguageState.getValue());
            model.selectedLanguageState.j(null, language == null ? "" : language);
            model.rogueThrottleEnabledState.j(null, preferences.getBoolean("rogue_throttle_enabled", (Boolean) model.rogueThrottleEnabledState.getValue()));
            model.denyCooldownSecondsState.j(null, preferences.getInt("deny_cooldown_seconds", (Integer) model.denyCooldownSecondsState.getValue()));
            model.grantBurstSecondsState.j(null, preferences.getInt("grant_burst_seconds", (Integer) model.grantBurstSecondsState.getValue()));
            model.maxReadFrequencyState.j(null, preferences.getInt("max_read_frequency", (Integer) model.maxReadFrequencyState.getValue()));
            model.readToleranceCountState.j(null, preferences.getInt("read_tolerance_count", (Integer) model.readToleranceCountState.getValue()));
            model.whitelistStore.load(preferences);
            model.themeSettings.loadFromPreferences(preferences);
            model.systemAppsSettings.load(preferences);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onServiceDied(XposedService service) {
        AppSettings model = (AppSettings) captured;
        model.preferencesProvider = null;
        model.serviceActiveState.j(null, Boolean.FALSE);
        model.pendingUpdateState.setValue(null);
        model.lastErrorState.setValue(null);
    }
}
