// Stand-in for Material's NavigationBarView (minified member names): h a static int it keeps.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarView extends FrameLayout {
    public static int h;

    public NavigationBarView(Context context) {
        super(context);
    }
}
