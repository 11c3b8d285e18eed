// Stand-in for AndroidX core's OnApplyWindowInsetsListener (readable-name family).
package viewcompat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
