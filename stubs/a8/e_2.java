// Stand-in for Kotlin's Function2 under its minified name: e() is invoke(), so objects cross to kotlin.jvm.functions.Function2; it is also a functions.TwoArgCallback and functions.Function2.
package a8;

public interface e_2 extends functions.TwoArgCallback, functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
