// Stand-in for Compose's staticCompositionLocalOf (readable-name family): a CompositionLocal with a default value.
package runtime;

public class CompositionLocalKey extends q0.b2 {
    private final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        super(null);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }
}
