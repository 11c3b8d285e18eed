// Stand-in for Compose UI's Modifier under its minified name: j(other) is then(other).
package c1;

public interface o_2 {
    default o_2 j(o_2 other) {
        return headless.Mod.chain(this, other);
    }
}
