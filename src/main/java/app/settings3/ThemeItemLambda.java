/*
 * A four-argument composable body with two behaviours chosen by kind, which each constructor
 * fixes. The (List, Context, u0_2) constructor sets 1 and the other constructor sets 0. Kind 0
 * resolves an entry against the list held in context and renders it through l0.d_2.d. Any other
 * kind renders the AppRule at the given index of the payload list. The switch uses arrow cases, so
 * case 0 does not fall into default.
 */
package app.settings3;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

import app.compose.viewbridge.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import q0.a2_2;
import q0.u0_2;

public final class ThemeItemLambda extends b8.k_2 implements a8.g_2 {
    public final int kind;
    public final Object payload;
    public final Object context;
    public final u0_2 enabled;

    public ThemeItemLambda(List list, Context context, u0_2 enabled) {
        super(4);
        this.kind = 1;
        this.payload = list;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0 -> {
                u.h_2 scope = (u.h_2) first;
                q4.i_2 entry = (q4.i_2) second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                ((Number) fourth).intValue();
                if (!(Boolean) this.enabled.getValue()) {
                    // Last entry in the list equal to the requested one, or null
                    List entries = (List) ((a2_2) this.context).getValue();
                    // Starting the iterator at size makes previous() walk from the end, so the
                    // last equal element wins; if nothing matches, entry stays null and nothing is
                    // drawn.
                    ListIterator iterator = entries.listIterator(entries.size());
                    q4.i_2 match = null;
                    while (iterator.hasPrevious()) {
                        q4.i_2 candidate = (q4.i_2) iterator.previous();
                        if (Intrinsics.areEqual(entry, candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = match;
                }
                if (entry != null) {
                    l0.d_2.d(entry, (z0.c_2) this.payload, y0.f_2.b(-1263531443, new x0_2(entry, 10, scope), composer), composer, 384);
                }
            }
            default -> {
                b0.b_2 itemScope = (b0.b_2) first;
                int index = ((Number) second).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty = (changed & 6) == 0 ? (composer2.changed(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer2.changed(index) ? 32 : 16;
                }
                // The dirty bits are 4 or 2 for a changed or unchanged scope and 32 or 16 for the
                // index. Example: changed 128 with both unchanged gives 128|2|16 = 146, so the row
                // is skipped while the composer is skipping.
                if ((dirty & 147) != 146 || !composer2.getSkipping()) {
                    // get throws IndexOutOfBoundsException when index falls outside the payload
                    // list.
                    app.rules.ui.AppRule appEntry = (app.rules.ui.AppRule) ((List) this.payload).get(index);
                    // Opens a group that composer2.end(false) closes; both must run together.
                    composer2.startReplaceGroup(2040811017);
                    Context rowContext = (Context) this.context;
                    boolean entryChanged = composer2.changed(appEntry);
                    Object onClick = composer2.rememberedValue();
                    // The StateSetter is rebuilt only when appEntry differs from the last
                    // composition or nothing is stored yet; otherwise the row gets the same click
                    // object again.
                    if (entryChanged || onClick == q0.l_2.Empty) {
                        onClick = new app.logs.StateSetter(appEntry, this.enabled, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    app.rules.ui.RuleScreenKt.AppRow(appEntry, rowContext, (a8.a_2) onClick, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ThemeItemLambda(z0.g_2 stateHolder, u0_2 enabled, a2_2 entries) {
        super(4);
        this.kind = 0;
        this.payload = stateHolder;
        this.enabled = enabled;
        this.context = entries;
    }
}
