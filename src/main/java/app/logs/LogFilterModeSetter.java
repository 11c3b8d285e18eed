package app.logs;

/** Kind 3 of a merged app lambda: a logs filter chip's onClick, which sets the view model's mode. */
public final class LogFilterModeSetter implements a8.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public LogFilterModeSetter(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((LogsViewModel) target).modeState.setValue((LogFilterMode) value);
        return kotlin.Unit.INSTANCE;
    }
}
