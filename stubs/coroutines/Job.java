// Stand-in for kotlinx.coroutines.Job under a made-up name: cancel(cause).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
