// Stand-in for Compose UI's SemanticsPropertyKey (readable-name family).
package semantics;

public class SemanticsKey {
    public SemanticsKey(String name) {
    }
}
