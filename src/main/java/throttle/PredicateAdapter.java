/*
 * Wraps an a8.c_2 as a java.util.function.Predicate, and kind decides which class the delegate is
 * cast to. Kind 0 expects an ExpiredEntryPredicate and every other kind a TimestampFilter. The
 * Boolean result is unboxed, so a delegate that does not match its kind throws ClassCastException.
 */
package throttle;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final a8.c_2 delegate;


    public PredicateAdapter(int kind, a8.c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0:
                ExpiredEntryPredicate expired = (ExpiredEntryPredicate) delegate;
                return (Boolean) expired.invoke(object);

            case 1:
            case 2:
            case 3:
            case 4:
                TimestampFilter filter = (TimestampFilter) delegate;
                return (Boolean) filter.invoke(object);

            default:
                return (Boolean) ((TimestampFilter) delegate).invoke(object);
        }
    }
}
