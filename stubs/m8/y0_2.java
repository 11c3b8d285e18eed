// Stand-in for kotlinx.coroutines.Job under its minified name: a(cause) is cancel(cause).
package m8;

import java.util.concurrent.CancellationException;

public interface y0_2 {
    void a(CancellationException cause);
}
