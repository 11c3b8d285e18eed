// Stand-in for Compose UI's LayoutModifierNode under its minified name: g measure, b/d/e/h the intrinsic sizes.
package z1;

public interface w_2 {
    int b(o0_2 scope, x1.e0_2 measurable, int size);

    int d(o0_2 scope, x1.e0_2 measurable, int size);

    int e(o0_2 scope, x1.e0_2 measurable, int size);

    int h(o0_2 scope, x1.e0_2 measurable, int size);

    x1.g0_2 g(x1.h0_2 scope, x1.e0_2 measurable, long constraints);
}
