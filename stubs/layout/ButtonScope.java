// Stand-in for Compose foundation's RowScope (readable-name family): INSTANCE, weighted(scope, modifier) is weight(1f).
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = headless.Scope.INSTANCE;

    static headless.Mod weighted(ButtonScope scope, androidx.compose.ui.Modifier modifier) {
        return headless.Mod.on(modifier);
    }
}
