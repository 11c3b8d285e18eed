// Stand-in for kotlinx.coroutines' IO dispatcher under a made-up name: instance is Dispatchers.IO.
package scheduling;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
