package actions;

/** The colour-mode buttons' click (kind 6): hands the button's mode to the selection callback. */
public final class ModeCallback implements a8.a_2 {
    public final a8.c_2 onSelected;
    public final int kind;
    public final Object mode;

    public ModeCallback(a8.c_2 onSelected, int kind, Object mode) {
        this.onSelected = onSelected;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
