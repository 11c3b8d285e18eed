// Stand-in for Compose UI's Modifier under its minified name: then(other) chains the headless modifiers.
package c1;

public interface o_2 {
    default headless.Mod then(o_2 other) {
        return headless.Mod.chain(this, other);
    }
}
