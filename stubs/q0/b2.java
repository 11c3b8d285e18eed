// Stand-in for Compose's ProvidableCompositionLocal under its minified name: a default factory (F0) and provides(value)
// making the value to provide.
package q0;

public class b2 {
    private final Object defaultFactory;

    public b2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : headless.Fn.call(defaultFactory);
    }

    public headless.Provided provides(Object value) {
        return new headless.Provided(this, value);
    }
}
