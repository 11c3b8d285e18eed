// Stand-in for Compose foundation's items(list, key, contentType) index wrappers under a minified name: index to fn(list[index]).
package a0;

public class a1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object fn;
    private final java.util.List<?> list;

    public a1_2(Object fn, int kind, java.util.List<?> list) {
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return fn == null ? null : headless.Fn.call(fn, list.get((Integer) index));
    }
}
