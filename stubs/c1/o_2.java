// Stand-in for Compose UI's Modifier under its minified name: j(other) is then(other).
package c1;

public interface o_2 {
    default headless.Mod j(o_2 other) {
        return headless.Mod.chain(this, other);
    }

    default headless.Mod then(o_2 other) {
        return j(other);
    }
}
