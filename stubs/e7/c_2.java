// Stand-in for palette/tone/background functions of the Material colour utilities' MaterialDynamicColors that R8
// merged under this minified name (kind, optionally with the MaterialDynamicColors); e7.f_2.role holds them.
package e7;

public class c_2 implements a8.c_2 {
    final int kind;
    final Object captured;

    public c_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scheme) {
        return e7.f_2.role('c', kind, captured, (i7.a_2) scheme);
    }
}
