// Stand-in for AndroidX core's MenuHostHelper (minified member names): f its menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList f = new CopyOnWriteArrayList();
}
