// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name: d stands for the real key.
package q7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 implements CoroutineContext.Key {
    public static final e_2 d = new e_2();

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key == d ? ContinuationInterceptor.Key : key;
    }
}
