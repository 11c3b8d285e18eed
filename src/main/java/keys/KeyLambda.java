package keys;

/** Kind 29: the logs list's item key, the entry's id. */
public final class KeyLambda implements a8.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((logs.LogEntry) item).id;
    }
}
