package app.theme;

/** The key-colour row's Monet button click (kind 7): selects key colour 0, the system's own palette. */
public final class MonetColorClick implements a8.a_2 {
    public final int kind;
    public final a8.c_2 action;

    public MonetColorClick(int kind, a8.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke(0);
        return kotlin.Unit.INSTANCE;
    }
}
