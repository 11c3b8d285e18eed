// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package q7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}
