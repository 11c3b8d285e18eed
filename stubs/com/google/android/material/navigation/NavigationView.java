// Stand-in for Material's NavigationView.
package com.google.android.material.navigation;

import android.content.Context;

import com.google.android.material.internal.ScrimInsetsFrameLayout;

public class NavigationView extends ScrimInsetsFrameLayout {
    /**
     * Sets up no menu, unlike Material's.
     */
    public NavigationView(Context context) {
        super(context);
    }
}
