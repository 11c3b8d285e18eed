// Stand-in for Compose foundation's RowScope(Instance) under its minified name: INSTANCE, and weight(scope, modifier) (weight 1f).
package a0;

public interface t0_2 {
    t0_2 INSTANCE = headless.Scope.INSTANCE;

    static c1.o_2 weight(t0_2 scope, c1.o_2 modifier) {
        return headless.Mod.on(modifier);
    }
}
