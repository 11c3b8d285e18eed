// Stand-in for Compose UI's clip modifier (readable-name family).
package draw;

public class IconsHolder {
    public static headless.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return headless.Mod.on(modifier);
    }
}
