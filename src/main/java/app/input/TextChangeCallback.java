package app.input;

import androidx.compose.runtime.MutableState;

/** A text field's change (kind 7: the rules import dialog's input) kept in its state. */
public final class TextChangeCallback implements a8.c_2 {
    public final int kind;
    public final MutableState state;

    public TextChangeCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
