// Stand-in for AndroidX core's ViewCompat (readable-name family): registry its per-view map.
package viewcompat;

import java.util.WeakHashMap;

public class ViewHelper {
    public static final WeakHashMap registry = new WeakHashMap();
}
