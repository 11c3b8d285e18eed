package androidx.fragment.app;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.compose.viewbridge.PreferencesReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import whitelist.WhitelistEntry;

/**
 * The per-app rules store (an app class that R8 merged with emoji2's MetadataRepo, which uses the
 * same four fields): d supplies the preferences, e is the Json, f the list state (MutableStateFlow) and g
 * its read view. The list is kept in "whitelist_packages".
 */
public class WhitelistStore {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** Saves the list as JSON. */
    public final void save(List list) {
        String json = ((z8.c_2) e).b(new y8.c_2(WhitelistEntry.Companion.serializer()), list);
        ((PreferencesReference) d).get().edit().putString("whitelist_packages", json).apply();
    }

    /** Removes the entry of a package and saves. */
    public final void remove(String packageName) {
        ArrayList list = new ArrayList();
        MutableStateFlow state = (MutableStateFlow) f;
        for (Object entry : (List) state.getValue()) {
            if (!((WhitelistEntry) entry).packageName.equals(packageName)) {
                list.add(entry);
            }
        }
        state.setValue(list);
        save(list);
    }

    /** Reloads from other preferences (the framework's remote ones); all-zero entries are dropped. */
    public final void load(SharedPreferences preferences) {
        String string = preferences.getString("whitelist_packages", null);
        if (string == null || j8.h_2.isBlank(string)) {
            return;
        }
        try {
            List list = (List) ((z8.c_2) e).a(string, new y8.c_2(WhitelistEntry.Companion.serializer()));
            ArrayList kept = new ArrayList();
            for (Object o : list) {
                WhitelistEntry entry = (WhitelistEntry) o;
                if (entry.readRule != 0 || entry.writeRule != 0) {
                    kept.add(entry);
                }
            }
            ((MutableStateFlow) f).setValue(kept);
            if (kept.size() != list.size()) {
                save(kept);
            }
        } catch (Throwable e1) {
            ((MutableStateFlow) f).setValue(n7.s_2.d);
        }
    }
}
