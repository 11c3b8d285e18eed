/*
 * Composes one row of a lazy log list. For the given index it takes the LogEntry from entries and
 * remembers a StateSetter that writes that entry into selectedEntry. It then hands the entry, the
 * setter, the context and the date format to LogComposables.LogItemRow. entries must hold an
 * element at every index this is called with, or get throws.
 */
package app.logs;

import a8.a_2;
import a8.g_2;
import android.content.Context;
import androidx.compose.runtime.Composer;

import b0.b_2;
import b8.k_2;
import data.LogEntry;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import q0.l_2;
import q0.u0_2;

public final class LogItemContent extends k_2 implements g_2 {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final List entries;
    public final u0_2 selectedEntry;

    public LogItemContent(List entries, Context context, SimpleDateFormat dateFormat, u0_2 selectedEntry) {
        super(4);
        this.entries = entries;
        this.context = context;
        this.dateFormat = dateFormat;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        b_2 lazyItemScope = (b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Collect change flags for the scope and the index before deciding to skip
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146, meaning scope flag 2 and index flag 16 both
        // report no change, bit 128 is set and bit 1 is clear; for example 2|16|128 gives 146, and
        // the row is skipped if the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LogEntry logEntry = (LogEntry) this.entries.get(index);
            composer.startReplaceGroup(-646499246);
            boolean changed = composer.changedInstance(logEntry);
            Object composerEmpty = composer.rememberedValue();
            // The setter is rebuilt only when the entry instance differs from the last composition
            // or the slot still holds the l_2.Empty sentinel.
            if (changed || composerEmpty == l_2.Empty) {
                composerEmpty = new StateSetter(logEntry, this.selectedEntry, 0);
                composer.updateRememberedValue(composerEmpty);
            }
            LogComposables.LogItemRow(logEntry, this.context, this.dateFormat, (a_2) composerEmpty, null, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
