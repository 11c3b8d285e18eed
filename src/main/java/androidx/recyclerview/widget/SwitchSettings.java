package androidx.recyclerview.widget;

import android.content.SharedPreferences;

import app.compose.viewbridge.PreferencesReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import p8.ReadonlyStateFlow;

/**
 * The store of the update-check and show-system-apps switches (an app class that R8 put under
 * this name): preferences supplies them, autoUpdateCheckState/autoUpdateCheck the auto_update_check
 * state and view, showSystemAppsState/showSystemApps the show_system_apps state and view. The shrinker gave Compose text's MultiParagraphIntrinsics the same name
 * (MultiParagraphLayoutCache): the text's one paragraph (spans are not kept).
 */
public final class SwitchSettings {
    public final PreferencesReference preferences;
    public final MutableStateFlow autoUpdateCheckState;
    public final StateFlow autoUpdateCheck;
    public final MutableStateFlow showSystemAppsState;
    public final StateFlow showSystemApps;
    public final q2.c_2 paragraph;

    public SwitchSettings(PreferencesReference preferences) {
        this.preferences = preferences;
        this.autoUpdateCheckState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.autoUpdateCheck = new ReadonlyStateFlow(autoUpdateCheckState);
        this.showSystemAppsState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.showSystemApps = new ReadonlyStateFlow(showSystemAppsState);
        this.paragraph = null;
    }

    public SwitchSettings(i2.f_2 text, i2.g0_2 style, java.util.List placeholders, u2.b_2 density, n2.d_2 resolver) {
        this.preferences = null;
        this.autoUpdateCheckState = this.showSystemAppsState = null;
        this.autoUpdateCheck = this.showSystemApps = null;
        this.paragraph = new q2.c_2(text.toString(), style, n7.s_2.d, placeholders, resolver, density);
    }

    public final boolean hasStaleResolvedFonts() {
        return paragraph.b();
    }

    public final float maxIntrinsicWidth() {
        return paragraph.c();
    }

    /** The preferences that also hold last_update_check and ignored_version. */
    public final SharedPreferences getPrefs() {
        return preferences.get();
    }

    /** Reloads from other preferences; a missing key keeps the current value. */
    public final void load(SharedPreferences preferences) {
        autoUpdateCheckState.setValue(preferences.getBoolean("auto_update_check", (Boolean) autoUpdateCheckState.getValue()));
        showSystemAppsState.setValue(preferences.getBoolean("show_system_apps", (Boolean) showSystemAppsState.getValue()));
    }
}
