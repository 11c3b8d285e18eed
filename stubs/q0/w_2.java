// Stand-in for a Compose ProvidableCompositionLocal kind under its minified name (koin-compose's LocalKoinScope):
// a q0.b2 with a default factory.
package q0;

public class w_2 extends b2 {
    public w_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
