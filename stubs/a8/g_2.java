// Stand-in for Kotlin's Function4 under its minified name: k() is invoke(), so objects cross to kotlin.jvm.functions.Function4; it is also a functions.IntQuadCallback.
package a8;

public interface g_2 extends functions.IntQuadCallback {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
