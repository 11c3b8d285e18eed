// Stand-in for Compose UI's SemanticsNode (readable-name family); the headless tree's nodes are headless.Node.
package semantics;

public class SemanticsEntry {
}
