// Stand-in for Compose foundation's RowScope (readable-name family): INSTANCE, weighted(scope, modifier) is weight(1f).
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = headless.Scope.INSTANCE;

    static headless.Mod weighted(ButtonScope scope, c1.o_2 modifier) {
        return headless.Mod.on(modifier);
    }
}
