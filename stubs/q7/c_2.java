// Stand-in for kotlin.coroutines.CombinedContext under its minified name (c_2(element, left)); also the view under the
// minified name of any real context (of).
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class c_2 implements i_2 {
    public final CoroutineContext context;

    /**
     * This goes through plus, which drops an earlier element with the same key, whereas the
     * library's CombinedContext keeps both as given.
     */
    public c_2(CoroutineContext.Element element, CoroutineContext left) {
        this(left.plus(element));
    }

    c_2(CoroutineContext context) {
        this.context = context;
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        return context == EmptyCoroutineContext.INSTANCE ? j.INSTANCE : new c_2(context);
    }

    @Override public Object fold(Object initial, Function2 operation) { return context.fold(initial, operation); }
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return context.get(key); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return context.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
}
