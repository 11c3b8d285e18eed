// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a(composer) is
// LocalViewModelStoreOwner.current.
package n4;

public class b_2 {
    public static final q0.b2 local = new q0.b2(null);

    public static androidx.lifecycle.w0_2 a(q0.o_2 composer) {
        return (androidx.lifecycle.w0_2) composer.k(local);
    }
}
