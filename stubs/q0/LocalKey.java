// Stand-in for Compose's ProvidableCompositionLocal (semi-named family); every local of the stand-in is one.
package q0;

public class LocalKey extends runtime.LocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
