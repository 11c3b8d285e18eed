/*
 * Wires a selection controller and a registrar under selectable id 7, attaches coordinates through
 * SelectableStaticTextModifier, then drives SelectionDragGesture through start, three drags and
 * end. The registrar's update callback records the new and previous positions it receives, which
 * shows how drag deltas accumulate.
 */
package text.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import dimension.SizePacking;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SelectionDragGestureTest {
    @Test
    public void dragNotifiesStartPlusAccumulatedDeltaUntilTheRegistrarAcceptsIt() {
        i0.g_2 controller = new i0.g_2();
        j0.a1_2 registrar = new j0.a1_2();
        // Id 7 links the controller, the registered subselection and the gesture built below.
        controller.d = 7L;
        controller.e = registrar;
        registrar.subselections.put(7L, "selection");
        registrar.a = true;
        List<Object> positionChanges = new ArrayList<>();
        registrar.e = id -> positionChanges.add(id);
        List<Long> updates = new ArrayList<>();
        registrar.g = (touch, coordinates, newPosition, previousPosition, startHandle, adjustment) -> {
            updates.add(((i1.c_2) newPosition).a);
            updates.add(((i1.c_2) previousPosition).a);
            // Every call adds two entries, so the first call sees size 2 and rejects, and later
            // calls see 4 and 6 and accept.
            return updates.size() > 2;
        };
        int[] ends = new int[1];
        registrar.h = () -> ends[0]++;

        // The modifier stores the attached coordinates where the gesture reads them.
        z1.z0_2 coordinates = new z1.z0_2() {
            @Override
            public boolean isAttached() {
                return true;
            }
        };
        new SelectableStaticTextModifier(new i2.f_2("text", null, 0), new i2.g0_2("body"), null, null, 1, true, 1, 1,
                controller).v(coordinates);
        assertSame(coordinates, controller.g.layoutCoordinates);
        assertFalse(registrar.a);
        assertEquals(List.of(7L), positionChanges);

        SelectionDragGesture gesture = new SelectionDragGesture(new SelectionValueSupplier(controller, 0), registrar, 7L);
        // The drag starts at (10, 20).
        gesture.c(SizePacking.of(10f, 20f));
        gesture.e(SizePacking.of(1f, 1f)); // rejected: the delta is kept
        gesture.e(SizePacking.of(2f, 2f)); // accepted at start + (3, 3)
        gesture.e(SizePacking.of(1f, 0f)); // from the accepted position
        // Trace: (1,1) gives 11,21 from 10,20 and is rejected; its delta is kept, so (2,2) makes
        // (3,3) and gives 13,23, still from 10,20; after that acceptance (1,0) gives 14,23 from
        // 13,23.
        assertEquals(List.of(SizePacking.of(11f, 21f), SizePacking.of(10f, 20f),
                SizePacking.of(13f, 23f), SizePacking.of(10f, 20f),
                SizePacking.of(14f, 23f), SizePacking.of(13f, 23f)), updates);
        gesture.a();
        // Ending the gesture is expected to call the end callback exactly once.
        assertEquals(1, ends[0]);
    }
}
