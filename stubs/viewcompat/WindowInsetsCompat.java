// Stand-in for AndroidX core's WindowInsetsCompat (readable-name family): hands on to the platform WindowInsets.
package viewcompat;

import android.view.WindowInsets;

import java.util.Objects;

/**
 * One Impl wraps the platform insets at every API level, unlike AndroidX, which picks its Impl
 * class by level.
 */
public class WindowInsetsCompat {
    public final InsetsImpl mImpl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.mImpl = new InsetsImpl(insets);
    }

    public int getSystemWindowInsetLeft() {
        return mImpl.insets.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetTop() {
        return mImpl.insets.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetRight() {
        return mImpl.insets.getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetBottom() {
        return mImpl.insets.getSystemWindowInsetBottom();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && Objects.equals(mImpl.insets, ((WindowInsetsCompat) o).mImpl.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mImpl.insets);
    }
}
