package throttle;

import java.util.function.BiFunction;

/**
 * The adapter's own kind does not change behaviour, since every branch calls the delegate alike.
 */
public final class BiFunctionAdapter implements BiFunction {
    public final int kind;
    public final a8.e_2 delegate;


    public BiFunctionAdapter(a8.e_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object object1, Object object2) {
        // The delegate must return an Integer, or the casts throw.
        // A null result, as from ScreenComposer kind 0, passes through.
        switch (kind) {
            case 0:
                return (Integer) delegate.invoke(object1, object2);
            case 1:
                return (Integer) delegate.invoke(object1, object2);
            default:
                return (Integer) delegate.invoke(object1, object2);
        }
    }

}
