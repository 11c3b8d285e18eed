package app.settings3;

import kotlin.Unit;

import q4.z_2;

/**
 * Restart lambda that re-invokes l0.c_2.k with the captured arguments. All three kind branches are
 * identical, so a change to one must be copied to the others.
 */
public final class ThemeContentLambda extends b8.k_2 implements a8.e_2 {
    public final int kind;

    public final z_2 item;
    public final c1.c_2 typography;
    public final a8.c_2 onSelect;
    public final int flags;
    public final a8.c_2 onClose;
    public final a8.c_2 onLongPress;
    public final a8.c_2 onToggle;
    public final c1.o_2 shapes;
    public final q4.w_2 colors;

    public ThemeContentLambda(z_2 item,
                       q4.w_2 colors,
                       c1.o_2 shapes,
                       c1.c_2 typography,
                       a8.c_2 onSelect,
                       a8.c_2 onLongPress,
                       a8.c_2 onToggle,
                       a8.c_2 onClose,
                       int flags,
                       int kind
    ) {
        // Arity 2 matches the two-argument e below.
        super(2);
        this.kind = kind;
        this.item = item;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0 -> {
                q0.o_2 composer = (q0.o_2) composerObj;
                ((Number) changedObj).intValue();
                // The incoming changed value is ignored. The stored flags with bit 1 set go
                // through q0.d_2.T instead.
                int updatedFlags = q0.d_2.T(flags | 1);
                l0.c_2.k(item, colors, shapes, this.typography, onSelect, onLongPress, onToggle, onClose, composer, updatedFlags);
            }
            case 1 -> {
                q0.o_2 composer = (q0.o_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = q0.d_2.T(flags | 1);
                l0.c_2.k(item, colors, shapes, this.typography, onSelect, onLongPress, onToggle, onClose, composer, updatedFlags);
            }
            default -> {
                q0.o_2 composer2 = (q0.o_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags2 = q0.d_2.T(flags | 1);
                l0.c_2.k(item, colors, shapes, this.typography, onSelect, onLongPress, onToggle, onClose, composer2, updatedFlags2);
            }
        }
        return Unit.INSTANCE;
    }
}
