// Stand-in for Compose foundation's SelectionRegistrarImpl under its minified name: a sorted, e onPositionChange,
// f onSelectionUpdateStart, g onSelectionUpdate, h onSelectionUpdateEnd callbacks; b is notifySelectionUpdate
// (isStartHandle false) and gives the callback's answer, true when none is set.
package j0;

import java.util.HashMap;
import java.util.Map;

public class a1_2 implements x0_2 {
    public boolean a;
    public z_2 e;
    public b0.e_2 f;
    public kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> g;
    public y_2 h;
    public final Map<Long, Object> subselections = new HashMap<>();

    @Override
    public Map<Long, ?> getSubselections() {
        return subselections;
    }

    public boolean b(x1.p_2 coordinates, long newPosition, long previousPosition, s_2 adjustment, boolean isInTouchMode) {
        return g == null || (Boolean) g.invoke(isInTouchMode, coordinates, new i1.c_2(newPosition),
                new i1.c_2(previousPosition), false, adjustment);
    }
}
