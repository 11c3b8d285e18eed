/*
 * Holds a single static g_2 instance, created once at class initialization.
 */
package app.locale;

import a3.g_2;

public abstract class Defaults {
    public static final g_2 sharedInstance = new g_2(17);
}
