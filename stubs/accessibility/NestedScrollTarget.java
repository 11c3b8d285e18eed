// Stand-in for AndroidX core's AccessibilityViewCommand (readable-name family): perform on a view.
package accessibility;

import android.view.View;

public interface NestedScrollTarget {
    boolean openDrawer(View view);
}
