/*
 * Lets callers that need a java.util.function.Function use a Kotlin one-argument function.
 */
package throttle;

import java.util.function.Function;

/** Hands a Kotlin one-argument function to java.util.function callers. */
public final class FunctionAdapter implements Function {
    public final int kind;
    public final a8.c_2 delegate;

    public FunctionAdapter(int kind, a8.c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object object) {
        // The argument goes straight to delegate, and its result is returned as is.
        return delegate.invoke(object);
    }
}
