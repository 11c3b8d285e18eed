// Stand-in for Compose foundation's item { } content wrapper under its minified name: (itemScope, index, composer, changed) to content(itemScope, composer, changed).
// k is its minified Function4 invoke (the selection registrar's start callback has this type).
package b0;

public class e_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object content;

    public e_2(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return headless.Fn.call(content, scope, composer, changed);
    }

    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
