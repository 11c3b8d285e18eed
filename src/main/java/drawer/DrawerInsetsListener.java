/*
 * Stores incoming window insets on the DrawerLayout it is attached to and records whether they
 * have a top inset. It requests a new layout and returns the insets with system window insets
 * consumed. The view must be a DrawerLayout or the cast throws.
 */
package drawer;

import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        DrawerLayout layout = (DrawerLayout) view;

        boolean hasTopInset = insets.getSystemWindowInsetTop() > 0;
        layout.z = insets;
        layout.A = hasTopInset;
        // The layout's own drawing is skipped only when there is no top inset and no background.
        layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
        layout.requestLayout();

        return insets.consumeSystemWindowInsets();
    }
}
