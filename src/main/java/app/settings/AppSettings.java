/*
 * Holds the app's settings as pairs of a MutableStateFlow and a ReadonlyStateFlow view of it,
 * seeds each with a default, then overwrites them from SharedPreferences while the constructor
 * runs. The whitelist lives in a WhitelistStore as a JSON list under whitelist_packages, theme
 * values live in ThemeSettings, and two switches live in SwitchSettings; each of these gets a
 * PreferencesReference built on this object. Setters publish the new value to its flow first and
 * then write it with apply(). getPreferences uses the Xposed service's remote preferences when
 * preferencesProvider is set and falls back to the app's local file.
 */
package app.settings;

import app.compose.viewbridge.PreferencesReference;
import app.compose.viewbridge.FrameworkServiceListener;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.WhitelistStore;

import io.github.libxposed.service.XposedServiceHelper;
import kotlin.jvm.internal.Intrinsics;

import colormode.ThemeColorModeCompanion;

import e7.e_2;

import app.input.LogHistoryStore;

import j8.h_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;
import io.github.libxposed.service.XposedService;

import m7.l_2;

import n7.s_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.theme.ThemeMode;

import p8.ReadonlyStateFlow;
import whitelist.WhitelistBackup;
import whitelist.WhitelistBackupCompanion;
import whitelist.WhitelistEntry;

import z8.c_2;

public final class AppSettings {
    public final Context context;
    /**
     * The constructor never assigns this field, so every preference read during construction comes
     * from the local file.
     */
    public XposedService preferencesProvider;
    public final MutableStateFlow serviceActiveState;
    public final StateFlow serviceActive;
    public final MutableStateFlow frameworkNameState;
    public final StateFlow frameworkName;
    public final MutableStateFlow frameworkVersionState;
    public final StateFlow frameworkVersion;
    public final MutableStateFlow masterEnabledState;
    public final StateFlow masterEnabled;
    public final MutableStateFlow selectedLanguageState;
    public final StateFlow selectedLanguage;
    public final MutableStateFlow rogueThrottleEnabledState;
    public final StateFlow rogueThrottleEnabled;
    public final MutableStateFlow denyCooldownSecondsState;
    public final StateFlow denyCooldownSeconds;
    public final MutableStateFlow grantBurstSecondsState;
    public final StateFlow grantBurstSeconds;
    public final MutableStateFlow maxReadFrequencyState;
    public final StateFlow maxReadFrequency;
    public final MutableStateFlow readToleranceCountState;
    public final StateFlow readToleranceCount;
    public final WhitelistStore whitelistStore;
    public final ThemeSettings themeSettings;
    public final LogHistoryStore logStore;
    public final androidx.recyclerview.widget.SwitchSettings switchSettings;
    public final StateFlow whitelistFlow;
    public final StateFlow logsFlow;
    public final StateFlow themeColorModeFlow;
    public final StateFlow themeKeyColorFlow;
    public final StateFlow themePaletteStyleFlow;
    public final StateFlow themeFloatingNavFlow;
    public final StateFlow autoUpdateCheckFlow;
    public final StateFlow showSystemAppsFlow;

    public AppSettings(Context context) {
        this.context = context;
        // This parser is handed to the whitelist store and used below to decode the stored
        // whitelist. Import and export use WhitelistBackup.json instead.
        c_2 json = y3.a_2.a(new e_2(23));
        // Defaults set here stay in effect until the preference reads further down replace them.
        // The constructor itself only ever sets serviceActive to false.
        this.serviceActiveState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.serviceActive = new ReadonlyStateFlow(this.serviceActiveState);
        MutableStateFlow frameworkNameState = StateFlowKt.MutableStateFlow(null);
        this.frameworkNameState = frameworkNameState;
        this.frameworkName = new ReadonlyStateFlow(frameworkNameState);
        MutableStateFlow frameworkVersionState = StateFlowKt.MutableStateFlow(null);
        this.frameworkVersionState = frameworkVersionState;
        this.frameworkVersion = new ReadonlyStateFlow(frameworkVersionState);
        Boolean b1 = Boolean.TRUE;
        MutableStateFlow masterEnabledState = StateFlowKt.MutableStateFlow(b1);
        this.masterEnabledState = masterEnabledState;
        this.masterEnabled = new ReadonlyStateFlow(masterEnabledState);
        MutableStateFlow selectedLanguageState = StateFlowKt.MutableStateFlow("");
        this.selectedLanguageState = selectedLanguageState;
        this.selectedLanguage = new ReadonlyStateFlow(selectedLanguageState);
        MutableStateFlow rogueThrottleEnabledState = StateFlowKt.MutableStateFlow(b1);
        this.rogueThrottleEnabledState = rogueThrottleEnabledState;
        this.rogueThrottleEnabled = new ReadonlyStateFlow(rogueThrottleEnabledState);
        MutableStateFlow denyCooldownSecondsState = StateFlowKt.MutableStateFlow(30);
        this.denyCooldownSecondsState = denyCooldownSecondsState;
        this.denyCooldownSeconds = new ReadonlyStateFlow(denyCooldownSecondsState);
        Integer integer = 5;
        MutableStateFlow grantBurstSecondsState = StateFlowKt.MutableStateFlow(integer);
        this.grantBurstSecondsState = grantBurstSecondsState;
        this.grantBurstSeconds = new ReadonlyStateFlow(grantBurstSecondsState);
        MutableStateFlow maxReadFrequencyState = StateFlowKt.MutableStateFlow(integer);
        this.maxReadFrequencyState = maxReadFrequencyState;
        this.maxReadFrequency = new ReadonlyStateFlow(maxReadFrequencyState);
        MutableStateFlow readToleranceCountState = StateFlowKt.MutableStateFlow(3);
        this.readToleranceCountState = readToleranceCountState;
        this.readToleranceCount = new ReadonlyStateFlow(readToleranceCountState);
        MutableStateFlow denyCooldown = this.denyCooldownSecondsState;
        MutableStateFlow maxReadFrequencyLocal = maxReadFrequencyState;
        MutableStateFlow grantBurst = this.grantBurstSecondsState;
        MutableStateFlow readTolerance = this.readToleranceCountState;
        PreferencesReference preferencesRef = new PreferencesReference(0, this, AppSettings.class, "getActivePreferences", "getActivePreferences()Landroid/content/SharedPreferences;", 0, 0, 7);
        WhitelistStore storeBuilder;
        // store and storeBuilder are one object. Its d, e, f and g fields receive the preferences
        // reference, the parser, the whitelist state and a read-only view of that state.
        WhitelistStore store = storeBuilder = new WhitelistStore();
        storeBuilder.d = preferencesRef;
        storeBuilder.e = json;
        MutableStateFlow whitelistState = StateFlowKt.MutableStateFlow(s_2.d);
        storeBuilder.f = whitelistState;
        storeBuilder.g = new ReadonlyStateFlow(whitelistState);
        this.whitelistStore = storeBuilder;
        PreferencesReference themePreferencesRef = new PreferencesReference(0, this, AppSettings.class, "getActivePreferences", "getActivePreferences()Landroid/content/SharedPreferences;", 0, 0, 5);
        this.themeSettings = new ThemeSettings(themePreferencesRef);
        this.logStore = new LogHistoryStore(13);
        MutableStateFlow rogueThrottleState = this.rogueThrottleEnabledState;
        PreferencesReference switchesRef = new PreferencesReference(0, this, AppSettings.class, "getActivePreferences", "getActivePreferences()Landroid/content/SharedPreferences;", 0, 0, 6);
        androidx.recyclerview.widget.SwitchSettings switchSettings = this.switchSettings = new androidx.recyclerview.widget.SwitchSettings(switchesRef);
        // whitelistFlow is the same read-only view stored in store.g, so values set through
        // store.f appear here.
        this.whitelistFlow = (StateFlow)store.g;
        this.logsFlow = (StateFlow)logStore.entries;
        this.themeColorModeFlow = this.themeSettings.colorModeFlow;
        this.themeKeyColorFlow = this.themeSettings.keyColorFlow;
        this.themePaletteStyleFlow = this.themeSettings.paletteStyleFlow;
        this.themeFloatingNavFlow = this.themeSettings.floatingNavFlow;
        this.autoUpdateCheckFlow = switchSettings.autoUpdateCheck;
        this.showSystemAppsFlow = switchSettings.showSystemApps;
        // Every read below uses this one SharedPreferences object. The defaults passed for the
        // seven scalar settings match the initial flow values above, so a missing key leaves that
        // default in place.
        SharedPreferences preferences = getPreferences();
        masterEnabledState.setValue(preferences.getBoolean("master_enabled", true));
        String string = preferences.getString("selected_language", "");
        // A null result is replaced with an empty string, so this flow is given a string.
        selectedLanguageState.setValue(string != null ? string : "");
        rogueThrottleState.setValue(preferences.getBoolean("rogue_throttle_enabled", true));
        denyCooldown.setValue(preferences.getInt("deny_cooldown_seconds", 30));
        grantBurst.setValue(preferences.getInt("grant_burst_seconds", 5));
        maxReadFrequencyLocal.setValue(preferences.getInt("max_read_frequency", 5));
        readTolerance.setValue(preferences.getInt("read_tolerance_count", 3));
        MutableStateFlow whitelistLocal = (MutableStateFlow)store.f;
        String storedWhitelist = preferences.getString("whitelist_packages", null);
        // A missing or blank value leaves the whitelist at its initial s_2.d value and writes
        // nothing.
        if (storedWhitelist != null && !h_2.isBlank(storedWhitelist)) {
            try {
                v8.a_2 serializer = WhitelistEntry.Companion.serializer();
                // Decodes a list of WhitelistEntry with the constructor's parser. A malformed
                // string throws into the catch below.
                List list = (List)json.a(storedWhitelist, new y8.c_2(serializer));
                ArrayList kept = new ArrayList();
                Iterator iterator = list.iterator();
                // Entries with both values at zero are dropped
                while (iterator.hasNext()) {
                    Object o1;
                    Object o2 = o1 = iterator.next();
                    WhitelistEntry entry = (WhitelistEntry)o1;
                    int readRule = entry.readRule;
                    int writeRule = entry.writeRule;
                    if ((readRule == 0 && writeRule == 0 ? 1 : 0) == 0) {
                        kept.add(o2);
                    }
                }
                whitelistLocal.getClass();
                whitelistLocal.setValue(kept);
                // Example: three stored entries, one of them all-zero, leave two kept. The sizes
                // differ, so store.save rewrites the stored list without it. When nothing was
                // dropped, no write happens.
                if (kept.size() != list.size()) {
                    store.save(kept);
                }
            } catch (Throwable e1) {
                whitelistLocal.getClass();
                whitelistLocal.setValue(s_2.d);
            }
        }
        // Theme values are read here with fixed defaults (0, 0, TonalSpot, false), not with the
        // current flow values that ThemeSettings.loadFromPreferences passes.
        ThemeSettings theme = this.themeSettings;
        theme.getClass();
        int storedMode = preferences.getInt("theme_color_mode", 0);
        MutableStateFlow colorMode = theme.colorModeState;
        ThemeMode.Companion.getClass();
        ThemeMode colorModeValue = ThemeColorModeCompanion.fromValue(storedMode);
        colorMode.getClass();
        colorMode.setValue(colorModeValue);
        MutableStateFlow keyColor = theme.keyColorState;
        Integer keyColorValue = preferences.getInt("theme_key_color", 0);
        keyColor.getClass();
        keyColor.setValue(keyColorValue);
        String paletteName = "TonalSpot";
        String storedPaletteName = preferences.getString("theme_palette_style", "TonalSpot");
        if (storedPaletteName != null) paletteName = storedPaletteName;
        MutableStateFlow paletteStyle = theme.paletteStyleState;
        Object paletteStyleValue;
        try {
            // valueOf throws IllegalArgumentException for a name that is not a PaletteStyle
            // constant, and the catch passes that throwable to m7.a_2.createFailure.
            paletteStyleValue = app.theme.PaletteStyle.valueOf(paletteName);
        } catch (Throwable e1) {
            paletteStyleValue = m7.a_2.createFailure(e1);
        }
        // A PaletteStyle result is published as is; a result that is an l_2 is replaced by
        // TonalSpot.
        paletteStyle.setValue(paletteStyleValue instanceof l_2 ? app.theme.PaletteStyle.TonalSpot : paletteStyleValue);
        MutableStateFlow floatingNav = theme.floatingNavState;
        Boolean floatingNavValue = preferences.getBoolean("theme_floating_nav", false);
        floatingNav.getClass();
        floatingNav.setValue(floatingNavValue);
        // Both switches are read from the same preferences object as the rest, not through
        // SwitchSettings' own reference.
        androidx.recyclerview.widget.SwitchSettings switches = this.switchSettings;
        switches.getClass();
        MutableStateFlow autoUpdate = switches.autoUpdateCheckState;
        Boolean autoUpdateValue = preferences.getBoolean("auto_update_check", true);
        autoUpdate.getClass();
        autoUpdate.setValue(autoUpdateValue);
        MutableStateFlow showSystemApps = switches.showSystemAppsState;
        Boolean showSystemAppsValue = preferences.getBoolean("show_system_apps", false);
        showSystemApps.getClass();
        showSystemApps.setValue(showSystemAppsValue);
        try {
            // Registered last, after every flow holds its loaded value. If registration throws,
            // serviceActive is set to false and the constructor still finishes normally.
            XposedServiceHelper.registerListener(new FrameworkServiceListener(20, this));
        } catch (Throwable e1) {
            MutableStateFlow connected = this.serviceActiveState;
            Boolean inactive = Boolean.FALSE;
            connected.getClass();
            connected.setValue(inactive);
        }
    }

    /**
     * Wraps the current whitelist, read straight from store.f, in a WhitelistBackup and encodes it
     * with WhitelistBackup.json. Entries are written as they are, with no filtering or reordering.
     */
    public final String exportWhitelist() {
        WhitelistStore store = this.whitelistStore;
        store.getClass();
        WhitelistBackup backup = new WhitelistBackup((List)((MutableStateFlow)store.f).getValue());
        c_2 json = WhitelistBackup.json;
        json.getClass();
        return json.b((v8.a_2)WhitelistBackup.Companion.serializer(), backup);
    }

    /**
     * Each call looks the preferences up again, so setters write to the remote preferences
     * whenever preferencesProvider is set and the lookup returns a non-null object.
     */
    public final SharedPreferences getPreferences() {
        XposedService provider = preferencesProvider;
        SharedPreferences preferences;
        if (provider != null) {
            preferences = null;
            try {
                // Any throwable from getRemotePreferences is dropped, and the local file is used
                // instead.
                preferences = provider.getRemotePreferences("velreria_preferences");
            } catch (Throwable e1) {
            }
            if (preferences != null) {
                return preferences;
            }
        }
        // Mode 0 is Context.MODE_PRIVATE. The file name is the same one requested from the remote
        // service.
        preferences = this.context.getSharedPreferences("velreria_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
        return preferences;
    }

    /**
     * Returns an Integer count on success, or the m7.a_2.b result on any failure, including a null
     * backupJson or an oversized input. A failure while parsing leaves the whitelist unchanged.
     */
    public final Serializable importWhitelist(String backupJson) {
        WhitelistStore store = this.whitelistStore;
        MutableStateFlow whitelistLocal = (MutableStateFlow)store.f;
        try {
            // length() counts UTF-16 chars, so the limit is 1048576 chars rather than bytes.
            if (backupJson.length() > 1048576) {
                throw new IllegalArgumentException("Backup exceeds the supported size of 1048576 characters");
            }
            WhitelistBackupCompanion companion = WhitelistBackup.Companion;
            companion.getClass();
            c_2 json = WhitelistBackup.json;
            json.getClass();
            // A string that does not decode as a WhitelistBackup throws here, before
            // whitelistLocal is touched.
            Iterable importedEntries = ((WhitelistBackup)json.a(backupJson, (v8.a_2)companion.serializer())).entries;
            ArrayList list = new ArrayList();
            Iterator iterator = importedEntries.iterator();
            int i;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // i is reset to 0 on every pass, so it is 0 when the loop exits. The deduplication
                // loop below starts from that value.
                i = 0;
                if (!hasNext) break;
                Object o;
                Object o1 = o = iterator.next();
                WhitelistEntry entry = (WhitelistEntry)o;
                int readRule = entry.readRule;
                int writeRule = entry.writeRule;
                if (readRule == 0 && writeRule == 0) i = 1;
                if (i == 0) {
                    list.add(o1);
                }
            }
            // Merge with the current list, keeping the first entry per package
            ArrayList merged = n7.l_2.plus((Collection)whitelistLocal.getValue(), list);
            HashSet set = new HashSet();
            ArrayList deduplicated = new ArrayList();
            int size = merged.size();
            while (i < size) {
                Object o = merged.get(i);
                i++;
                // HashSet.add returns false for a package already seen, so later duplicates are
                // skipped, including duplicates within the import itself.
                if (set.add(((WhitelistEntry)o).packageName)) {
                    deduplicated.add(o);
                }
            }
            whitelistLocal.getClass();
            whitelistLocal.setValue(deduplicated);
            store.save(deduplicated);
            // The count is the number of imported entries that passed the zero filter, not the
            // number that survived deduplication.
            return list.size();
        } catch (Throwable e1) {
            return m7.a_2.createFailure(e1);
        }
    }

    /**
     * There is no range check: any int, including zero or a negative value, is published and
     * stored. apply() writes to disk in the background, so the flow holds the new value before the
     * file does.
     */
    public final void setDenyCooldownSeconds(int seconds) {
        Integer integer = seconds;
        MutableStateFlow state = this.denyCooldownSecondsState;
        state.getClass();
        state.setValue(integer);
        this.getPreferences().edit().putInt("deny_cooldown_seconds", seconds).apply();
    }

    public final void setGrantBurstSeconds(int seconds) {
        Integer integer = seconds;
        MutableStateFlow state = this.grantBurstSecondsState;
        state.getClass();
        state.setValue(integer);
        this.getPreferences().edit().putInt("grant_burst_seconds", seconds).apply();
    }

    public final void setMasterEnabled(boolean enabled) {
        Boolean b1 = enabled;
        MutableStateFlow state = this.masterEnabledState;
        state.getClass();
        state.setValue(b1);
        this.getPreferences().edit().putBoolean("master_enabled", enabled).apply();
    }

    public final void setMaxReadFrequency(int frequency) {
        Integer integer = frequency;
        MutableStateFlow state = this.maxReadFrequencyState;
        state.getClass();
        state.setValue(integer);
        this.getPreferences().edit().putInt("max_read_frequency", frequency).apply();
    }

    public final void setWhitelistEntry(int readRule, int writeRule, String packageName) {
        WhitelistStore store = this.whitelistStore;
        MutableStateFlow whitelistLocal = (MutableStateFlow)store.f;
        // Both zero means removal through store.remove, matching the load and import rule that drops
        // all-zero entries.
        if (readRule == 0 && writeRule == 0) {
            store.remove(packageName);
            return;
        }
        // toMutableList builds a new list, so the list the flow currently holds is not changed
        // before setValue publishes the copy.
        ArrayList list = n7.l_2.toMutableList((Collection)whitelistLocal.getValue());
        int size = list.size();
        // index counts the entries before the first one whose package Intrinsics.areEqual matches, or ends as -1.
        // A match is replaced in place so its position is kept; otherwise the new entry is
        // appended.
        int index = 0;
        int i3 = 0;
        while (true) {
        if (i3 >= size) {
            index = -1;
            break;
        }
        Object o = list.get(i3);
        i3++;
        if (Intrinsics.areEqual(((WhitelistEntry)o).packageName, packageName)) break;
        index++;
        }
        // Example: with entries for a, b and c, packageName b gives index 1, so b is replaced and
        // the order a, b, c is kept. packageName d gives -1, and d is appended.
        WhitelistEntry entry = new WhitelistEntry(readRule, writeRule, packageName);
        if (index >= 0) {
            list.set(index, entry);
        } else {
            list.add(entry);
        }
        // The state is set before store.save is called.
        whitelistLocal.setValue(list);
        store.save(list);
    }

    public final void setReadToleranceCount(int count) {
        Integer integer = count;
        MutableStateFlow state = this.readToleranceCountState;
        state.getClass();
        state.setValue(integer);
        this.getPreferences().edit().putInt("read_tolerance_count", count).apply();
    }

    public final void setRogueThrottleEnabled(boolean enabled) {
        Boolean b1 = enabled;
        MutableStateFlow state = this.rogueThrottleEnabledState;
        state.getClass();
        state.setValue(b1);
        this.getPreferences().edit().putBoolean("rogue_throttle_enabled", enabled).apply();
    }

    /**
     * Unlike the other setters, this writes through the preferences reference held by
     * SwitchSettings instead of through getPreferences().
     */
    public final void setShowSystemApps(boolean show) {
        androidx.recyclerview.widget.SwitchSettings systemApps = this.switchSettings;
        MutableStateFlow showSystemApps = systemApps.showSystemAppsState;
        Boolean b1 = show;
        showSystemApps.getClass();
        showSystemApps.setValue(b1);
        ((SharedPreferences)((PreferencesReference)systemApps.preferences).invoke()).edit().putBoolean("show_system_apps", show).apply();
    }
}
