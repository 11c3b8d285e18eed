package app.theme;

import kotlin.Unit;

/** A palette card's click: passes the card's colour to action. */
public final class ColorClickAction implements a8.a_2 {
    public final a8.c_2 action;
    public final int color;


    public ColorClickAction(int color, a8.c_2 action) {
        this.action = action;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.color);
        return Unit.INSTANCE;
    }


}
