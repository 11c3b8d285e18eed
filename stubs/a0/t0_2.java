// Stand-in for Compose foundation's RowScope(Instance) under its minified name: a is the instance, a(scope, modifier) weight(1f).
package a0;

public interface t0_2 {
    t0_2 a = headless.Scope.INSTANCE;

    static androidx.compose.ui.Modifier a(t0_2 scope, androidx.compose.ui.Modifier modifier) {
        return headless.Mod.on(modifier);
    }
}
