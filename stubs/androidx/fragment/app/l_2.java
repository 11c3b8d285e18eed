// Stand-in for two classes R8 gave one minified name: lifecycle-viewmodel's CreationExtras (no extras here) and
// Koin's Logger (the Koin's logger when made from one: a is debug, f is log at a level).
package androidx.fragment.app;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class l_2 {
    public final Logger logger;

    public l_2() {
        this(null);
    }

    public l_2(Logger logger) {
        this.logger = logger;
    }

    public final void a(String message) {
        logger.debug(message);
    }

    public final void f(Level level, String message) {
        logger.log(level, message);
    }
}
