// Stand-in for Koin's logger Level under its minified name: the constants are the real ones.
package p9;

import org.koin.core.logger.Level;

public final class a_2 {
    public static final Level ERROR = Level.ERROR;
}
