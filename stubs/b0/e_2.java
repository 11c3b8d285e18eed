// Stand-in for Compose foundation's item { } content wrapper under its minified name: (itemScope, index, composer, changed) to content(itemScope, composer, changed).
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
}
