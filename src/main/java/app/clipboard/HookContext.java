/*
 * Holds the ClipboardHost the service locator uses for logging and hooking.
 */
package app.clipboard;

import core.ClipboardHost;

public final class HookContext {
    public final ClipboardHost host;

    public HookContext(ClipboardHost host) {
        this.host = host;
    }
}
