package app.input;

import q0.u0_2;

/** A text field's change (kind 7: the rules import dialog's input) kept in its state. */
public final class TextChangeCallback implements a8.c_2 {
    public final int kind;
    public final u0_2 state;

    public TextChangeCallback(int kind, u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
