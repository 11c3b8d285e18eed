package app.dashboard;

/** An option's click (kind 4, the rule choice chips): hands the option's value to onSelect. */
public final class SelectOptionLambda implements a8.a_2 {
    public final int value;
    public final int kind;
    public final a8.c_2 onSelect;

    public SelectOptionLambda(int value, int kind, a8.c_2 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
