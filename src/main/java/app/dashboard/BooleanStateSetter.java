package app.dashboard;

import q0.u0_2;

/**
 * Click callback that sets a screen's dialog or selection state: kinds 1, 2, 9, 10, 11, 12 and 17 open (true),
 * kinds 4 and 18 clear the selected log / edited rule (null), every other kind closes (false).
 */
public final class BooleanStateSetter implements a8.a_2 {
    public final u0_2 state;
    public final int kind;

    public BooleanStateSetter(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: case 2: case 9: case 10: case 11: case 12: case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 4: case 18:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
