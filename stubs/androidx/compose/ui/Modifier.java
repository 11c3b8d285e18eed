// Stand-in for Compose UI's Modifier: then(other) chains the headless modifiers; Companion is the empty Modifier
// a chain starts from.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    default headless.Mod then(Modifier other) {
        return headless.Mod.chain(this, other);
    }

    final class Companion extends headless.Mod {
    }
}
