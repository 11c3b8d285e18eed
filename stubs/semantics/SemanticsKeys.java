// Stand-in for Compose UI's SemanticsProperties (readable-name family) (TRAVERSAL_INDEX).
package semantics;

public class SemanticsKeys {
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
}
