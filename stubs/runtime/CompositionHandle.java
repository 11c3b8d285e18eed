// Stand-in for Compose's Composition interface (readable-name family).
package runtime;

public interface CompositionHandle {
    void dispose();
}
