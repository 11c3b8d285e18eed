// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: e is minusKey, u is get, k is plus; each
// hands on to the real context and gives the result back under this name (c_2, with j for the empty context).
package q7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default i_2 e(CoroutineContext.Key key) {
        return c_2.of(minusKey(e_2.real(key)));
    }

    default CoroutineContext.Element u(CoroutineContext.Key key) {
        return get(e_2.real(key));
    }

    default i_2 k(CoroutineContext context) {
        return c_2.of(plus(context));
    }
}
