// Stand-in for Compose's staticCompositionLocalOf (readable-name family): a CompositionLocal whose default comes
// from a factory (F0), as q0.b2.
package runtime;

public class CompositionLocalKey extends q0.b2 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
