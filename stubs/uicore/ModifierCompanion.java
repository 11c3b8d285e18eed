// Stand-in for Compose UI's Modifier companion (the empty Modifier) (readable-name family), another name of ui.ModifierCompanion.
package uicore;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
