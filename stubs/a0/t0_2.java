// Stand-in for Compose foundation's RowScope(Instance) under its minified name: a is the instance, a(scope, modifier) weight(1f).
package a0;

public interface t0_2 {
    t0_2 a = headless.Scope.INSTANCE;

    static c1.o_2 a(t0_2 scope, c1.o_2 modifier) {
        return headless.Mod.on(modifier);
    }
}
