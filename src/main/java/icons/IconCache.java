package icons;

import java.util.concurrent.ConcurrentHashMap;

/** App icons or labels by package name, kept for the life of the process. */
public final class IconCache {
    public final ConcurrentHashMap<String, Object> map = new ConcurrentHashMap<>();

    public Object get(String pkg) {
        return map.get(pkg);
    }
}
