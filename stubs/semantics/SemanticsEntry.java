// Stand-in for Compose UI's SemanticsNode (readable-name family): its configuration; the headless tree's nodes are headless.Node.
package semantics;

public class SemanticsEntry {
    public final SemanticsConfig config = new SemanticsConfig();
}
