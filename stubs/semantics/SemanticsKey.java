// Stand-in for Compose UI's SemanticsPropertyKey (readable-name family).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
