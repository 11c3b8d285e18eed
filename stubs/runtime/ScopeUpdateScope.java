// Stand-in for Compose's ScopeUpdateScope (readable-name family): block holds the restart lambda; the headless
// composition recomposes from the root, so it is kept but not needed.
package runtime;

public class ScopeUpdateScope {
    public Object block;
}
