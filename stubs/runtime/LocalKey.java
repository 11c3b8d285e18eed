// Stand-in for Compose's ProvidableCompositionLocal (readable-name family); every local of the stand-in is one.
package runtime;

public class LocalKey extends q0.b2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
