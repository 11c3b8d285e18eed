// Stand-in for Compose UI's Modifier companion (the empty Modifier) (readable-name family).
package ui;

public class ModifierCompanion extends c1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
