// Stand-in for Material's ScrimInsetsFrameLayout (minified member names): d the inset foreground, e the last
// insets rect, e(insets) onInsetsChanged.
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class ScrimInsetsFrameLayout extends FrameLayout {
    public Drawable d;
    public Rect e;

    public ScrimInsetsFrameLayout(Context context) {
        super(context);
    }

    /** onInsetsChanged: nothing to do in the base class. */
    public void e(viewcompat.WindowInsetsCompat insets) {
    }
}
