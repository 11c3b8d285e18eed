package androidx.recyclerview.widget;

import android.content.SharedPreferences;

import app.compose.viewbridge.o_2;

/**
 * The store of the update-check and show-system-apps switches (an app class that R8 put under
 * this name): a supplies the preferences, b/c the auto_update_check state and view, d/e the
 * show_system_apps state and view. The shrinker gave Compose text's MultiParagraphIntrinsics the same name
 * (MultiParagraphLayoutCache): the text's one paragraph (spans are not kept), b() hasStaleResolvedFonts, c()
 * maxIntrinsicWidth.
 */
public final class b_2 {
    public final o_2 a;
    public final p8.m0_2 b;
    public final p8.v_2 c;
    public final p8.m0_2 d;
    public final p8.v_2 e;
    public final q2.c_2 paragraph;

    public b_2(o_2 preferences) {
        this.a = preferences;
        this.b = p8.a0_2.b(Boolean.TRUE);
        this.c = new p8.v_2(b);
        this.d = p8.a0_2.b(Boolean.FALSE);
        this.e = new p8.v_2(d);
        this.paragraph = null;
    }

    public b_2(i2.f_2 text, i2.g0_2 style, java.util.List placeholders, u2.b_2 density, n2.d_2 resolver) {
        this.a = null;
        this.b = this.d = null;
        this.c = this.e = null;
        this.paragraph = new q2.c_2(text.toString(), style, n7.s_2.d, placeholders, resolver, density);
    }

    public final boolean b() {
        return paragraph.b();
    }

    public final float c() {
        return paragraph.c();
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
