// Stand-in for kotlinx.coroutines.Job under its minified name.
package m8;

import java.util.concurrent.CancellationException;

public interface y0_2 {
    void cancel(CancellationException cause);
}
