// Stand-in for palette/tone/background functions of the Material colour utilities' MaterialDynamicColors that R8
// merged under this minified name (kind, optionally with the MaterialDynamicColors); e7.f_2.role holds them.
package d5;

public class j implements a8.c_2 {
    final int kind;
    final Object captured;

    public j(int kind) {
        this(null, kind);
    }

    public j(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scheme) {
        return e7.f_2.role('j', kind, captured, (i7.a_2) scheme);
    }
}
