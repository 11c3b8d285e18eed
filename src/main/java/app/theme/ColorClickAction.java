package app.theme;

import kotlin.Unit;

/**
 * Passes the captured int to action; ColorItemLambda captures a color value here, not a list
 * position.
 */
public final class ColorClickAction implements a8.a_2 {
    public final a8.c_2 action;
    public final int index;


    public ColorClickAction(int index, a8.c_2 action) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.index);
        return Unit.INSTANCE;
    }


}
