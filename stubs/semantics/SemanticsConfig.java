// Stand-in for Compose UI's SemanticsConfiguration (readable-name family): properties by key.
package semantics;

public class SemanticsConfig {
    public final java.util.Map<SemanticsKey, Object> props = new java.util.HashMap<>();
}
