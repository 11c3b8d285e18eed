// Stand-in for Material's SideSheetBehavior: the sheet's view reference and its settle call.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    /** The sheet's view. */
    public WeakReference<V> s;

    /** startSettling(child, state, isReleasingView): the stand-in has no sheet to settle. */
    public void z(View child, int state, boolean releasing) {
    }
}
