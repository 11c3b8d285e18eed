// Stand-in for AndroidX core's WindowInsetsCompat.Impl (readable-name family): hands on to the platform WindowInsets.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getSystemWindowInsets() {
        return insets.getSystemWindowInsets();
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return new WindowInsetsCompat(insets.consumeSystemWindowInsets());
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
