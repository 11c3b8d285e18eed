// Stand-in for Compose foundation's constant content-type lambda under its minified name.
package b0;

public class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m_2(int a, int b) {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
