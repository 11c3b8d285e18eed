package app.compose.viewbridge;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import app.settings.AppSettings;

/**
 * Function reference to AppSettings.getPreferences ("getActivePreferences"), kinds 5 to 7: the
 * theme, extra and whitelist stores read their preferences through it, so after the framework
 * service binds they write to its remote preferences.
 */
public final class PreferencesReference implements a8.a_2, Supplier<SharedPreferences>, support.PreferencesProvider {
    public final Object receiver;
    public final int kind;

    public PreferencesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((AppSettings) receiver).getPreferences();
    }

    @Override
    public final SharedPreferences get() {
        return ((AppSettings) receiver).getPreferences();
    }
}
