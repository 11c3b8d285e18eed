/*
 * A click handler that passes the stored PaletteStyle to action; kind only picks a switch branch,
 * and both branches make the same call, so every kind behaves alike.
 */
package app.theme;

import kotlin.Unit;

public final class ItemClickAction implements a8.a_2 {
    public final int kind;
    public final a8.c_2 action;
    public final PaletteStyle value;

    public ItemClickAction(int kind, a8.c_2 action, PaletteStyle value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke(this.value);
                break;
            default:
                this.action.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
