// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Dispatchers.Default.
package m8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
