// Stand-in for Compose foundation's RowScope (readable-name family): INSTANCE, modifier(scope, modifier) is weight(1f).
package foundation;

public interface ButtonScope {
    ButtonScope INSTANCE = headless.Scope.INSTANCE;

    static headless.Mod modifier(ButtonScope scope, c1.o_2 modifier) {
        return headless.Mod.on(modifier);
    }
}
