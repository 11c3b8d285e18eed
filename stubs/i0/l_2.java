// Stand-in for Compose foundation's TextAnnotatedStringNode under its minified name (nothing is measured or
// drawn headless, so its layout and draw calls are not supported).
package i0;

public class l_2 implements z1.w_2, z1.o_2 {
    public l_2(i2.f_2 text, i2.g0_2 style, n2.d_2 resolver, a8.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, g_2 selectionController) {
    }

    public int b(z1.o0_2 scope, x1.e0_2 measurable, int size) { throw headless(); }
    public int d(z1.o0_2 scope, x1.e0_2 measurable, int size) { throw headless(); }
    public int e(z1.o0_2 scope, x1.e0_2 measurable, int size) { throw headless(); }
    public int h(z1.o0_2 scope, x1.e0_2 measurable, int size) { throw headless(); }
    public x1.g0_2 g(x1.h0_2 scope, x1.e0_2 measurable, long constraints) { throw headless(); }
    public void f(z1.f0_2 scope) { throw headless(); }

    private static UnsupportedOperationException headless() {
        return new UnsupportedOperationException("no text layout headless");
    }
}
