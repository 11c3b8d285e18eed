// Stand-in for library functions merged under a minified name: collectAsStateWithLifecycle (v), the owner's
// default CreationExtras (D) and an icon cache (a_3).
package l0;

public class c_2 {
    public static o1.e_2 a_3;

    public static q0.u0_2 v(Object flow, q0.o_2 composer) {
        return q0.d_2.u(flow, null, null, composer, 0, 0);
    }

    public static androidx.fragment.app.l_2 D(Object owner) {
        return new androidx.fragment.app.l_2();
    }
}
