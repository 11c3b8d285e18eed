package app.dashboard;

import q0.u0_2;

/**
 * Click callback that sets a captured state, shared by the screens; kind picks the value: true opens
 * a dialog (1 throttle config, 2 clear history, 9 license, 10 clear, 11 language, 12 threshold,
 * 17 style picker), null clears a selection (4 selected log, 18 editing rule), every other kind
 * closes with false.
 */
public final class BooleanStateSetter implements a8.a_2 {
    public final u0_2 state;
    public final int kind;

    public BooleanStateSetter(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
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
        return m7.y_2.a;
    }
}
