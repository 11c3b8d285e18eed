// Stand-in for Compose UI's ResourceIdCache: the cached values (store) that trimming clears.
package cache;

public class ResourceCache {
    public final java.util.HashMap<Object, Object> store = new java.util.HashMap<>();
}
