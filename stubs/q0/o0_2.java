// Stand-in for a Compose ProvidableCompositionLocal kind under its minified name (koin-compose's
// LocalKoinApplication): a q0.b2 with a default factory.
package q0;

public class o0_2 extends b2 {
    public o0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
