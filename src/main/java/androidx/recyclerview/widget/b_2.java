package androidx.recyclerview.widget;

import android.content.SharedPreferences;

import app.compose.viewbridge.o_2;

/**
 * The store of the update-check and show-system-apps switches (an app class that R8 put under
 * this name): a supplies the preferences, b/c the auto_update_check state and view, d/e the
 * show_system_apps state and view.
 */
public final class b_2 {
    public final o_2 a;
    public final p8.m0_2 b;
    public final p8.v_2 c;
    public final p8.m0_2 d;
    public final p8.v_2 e;

    public b_2(o_2 preferences) {
        this.a = preferences;
        this.b = p8.a0_2.b(Boolean.TRUE);
        this.c = new p8.v_2(b);
        this.d = p8.a0_2.b(Boolean.FALSE);
        this.e = new p8.v_2(d);
    }

    /** The preferences that also hold last_update_check and ignored_version. */
    public final SharedPreferences getPrefs() {
        return a.get();
    }

    /** Reloads from other preferences; a missing key keeps the current value. */
    public final void load(SharedPreferences preferences) {
        b.j(null, preferences.getBoolean("auto_update_check", (Boolean) b.getValue()));
        d.j(null, preferences.getBoolean("show_system_apps", (Boolean) d.getValue()));
    }
}
