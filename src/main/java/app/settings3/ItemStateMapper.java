/*
 * Maps a transition segment to a u.v_2 value, reading b() as the initial entry and c() as the
 * target entry. When the initial entry is not in selectedIds, it returns a fixed u.v_2 with a zero
 * z value and leaves the cache alone. Otherwise it takes the z value from selectionCache, moves it
 * by one according to direction, and writes it back under the target id. It then combines that
 * value with the outputs of the three source functions. Each call writes to the shared cache, so a
 * result depends on the order of earlier calls.
 */
package app.settings3;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import q0.a2_2;
import q0.u0_2;

import u.f0_2;
import u.g0_2;
import u.m0_2;

public final class ItemStateMapper extends b8.k_2 implements a8.c_2 {
    public final ConsentDialog config;
    public final u0_2 reversed;
    public final a2_2 selectedIds;
    public final Map selectionCache;
    public final a8.c_2 checkedSource;
    public final a8.c_2 selectedSource;
    public final a8.c_2 mirrorSource;


    public ItemStateMapper(Map map, ConsentDialog consentDialog, a8.c_2 checkedSource,
                    a8.c_2 selectedSource,
                    a8.c_2 mirrorSource,
                    a2_2 selectedIds,
                    u0_2 reversed) {
        super(1);
        this.selectionCache = map;
        this.config = consentDialog;
        this.checkedSource = checkedSource;
        this.selectedSource = selectedSource;
        this.mirrorSource = mirrorSource;
        this.selectedIds = selectedIds;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        Float valueOf;
        u.l_2 segment = (u.l_2) obj;
        if (!((List) this.selectedIds.getValue()).contains(segment.b())) {
            return new u.v_2(f0_2.b, g0_2.b, 0.0f, new m0_2(u.e_2.f));
        }
        Map map = this.selectionCache;
        Float storedIndex = (Float) map.get(((q4.i_2) segment.b()).id);
        // A missing id is stored as 0 and yields 0. Example: with an empty cache, going forward
        // from A to B gives 1 and stores B=1; then going from B to C gives 2.
        float zIndex = storedIndex != null ? storedIndex.floatValue() : map.put(((q4.i_2) segment.b()).id, Float.valueOf(0.0f)) == null ? 0.0f : 0.0f;
        // A different target is stacked above the initial entry, or below it when going back
        if (!Intrinsics.areEqual(((q4.i_2) segment.c()).id, ((q4.i_2) segment.b()).id)) {
            if (((Boolean) this.config.isPopping.getValue()).booleanValue() || ((Boolean) this.reversed.getValue()).booleanValue()) {
                zIndex -= 1.0f;
            } else {
                zIndex += 1.0f;
            }
        }
        valueOf = Float.valueOf(zIndex);
        map.put(((q4.i_2) segment.c()).id, valueOf);

        return new u.v_2(
            (f0_2) this.checkedSource.invoke(segment),
            (g0_2) this.selectedSource.invoke(segment),
            zIndex,
            (m0_2) this.mirrorSource.invoke(segment)
        );
    }
}
