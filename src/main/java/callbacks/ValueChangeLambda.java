package callbacks;

import app.logs.LogsViewModel;

/** Kind 4: the logs search field's onValueChange, which sets the view model's query. */
public final class ValueChangeLambda implements a8.c_2 {
    public final int kind;
    public final Object target;

    public ValueChangeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ((LogsViewModel) target).queryState.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
