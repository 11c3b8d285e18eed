// Stand-in for Kotlin's Function3 under its minified name: d() is invoke(), so objects cross to kotlin.jvm.functions.Function3; it is also a functions.Function3.
package a8;

public interface f_2 extends functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
