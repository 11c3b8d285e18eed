// Stand-in for Compose UI's ComposedModifier materialize (readable-name family), another name of ui.ModifierChains.
package uicore;

public class ModifierChains extends ui.ModifierChains {
}
