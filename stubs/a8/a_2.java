// Stand-in for Kotlin's Function0 under its minified name: a() is invoke(), so objects cross to kotlin.jvm.functions.Function0; it is also an a8.Callback and functions.Callback.
package a8;

public interface a_2 extends Callback, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
