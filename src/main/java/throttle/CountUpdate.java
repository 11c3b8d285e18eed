package throttle;

/**
 * Counter step for ConcurrentHashMap.compute: kind 1 adds one (a missing count is 0), kind 0 takes one off and
 * gives null, removing the entry, at zero. ScreenComposer kinds 1 and 0 hold the same steps; R8 merged them
 * there, with the app's UI lambdas.
 */
public final class CountUpdate implements a8.e_2 {
    public final int kind;

    public CountUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object count) {
        int current = count != null ? (Integer) count : kind == 0 ? 1 : 0;
        int next = kind == 0 ? current - 1 : current + 1;
        return next > 0 ? Integer.valueOf(next) : null;
    }
}
