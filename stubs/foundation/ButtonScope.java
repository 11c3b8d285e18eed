// Stand-in for Compose foundation's RowScope (readable-name family): INSTANCE, modifier(scope, modifier) is weight(1f).
package foundation;

public interface ButtonScope {
    ButtonScope INSTANCE = headless.Scope.INSTANCE;

    static headless.Mod modifier(ButtonScope scope, androidx.compose.ui.Modifier modifier) {
        return headless.Mod.on(modifier);
    }
}
