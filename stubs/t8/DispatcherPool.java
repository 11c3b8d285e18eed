// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under a made-up name: f is Dispatchers.IO.
package t8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
