// Stand-in for Compose foundation's items(list) content-type lambda under a minified name: no content type.
package a1;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(int kind, java.util.List<?> list) {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
