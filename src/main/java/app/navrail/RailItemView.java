/*
 * A navigation item view for a rail. It supplies the rail icon margin and the rail item layout
 * resources to NavigationBarItemView, and it adjusts its own measured height.
 */
package app.navrail;

import android.content.Context;
import android.view.View;

import com.google.android.material.navigation.NavigationBarItemView;

import io.github.cail_gainey.velreria.R;

public final class RailItemView extends NavigationBarItemView {
    public RailItemView(Context context) {
        super(context);
    }

    @Override // com.google.android.material.navigation.NavigationBarItemView
    public final int getItemDefaultMarginResId() {
        return R.dimen.mtrl_navigation_rail_icon_margin;
    }

    @Override // com.google.android.material.navigation.NavigationBarItemView
    public final int getItemLayoutResId() {
        return R.layout.mtrl_navigation_rail_item;
    }

    @Override // com.google.android.material.navigation.NavigationBarItemView, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With an unspecified height, take at least the height the parent offers
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
            int size = View.MeasureSpec.getSize(heightMeasureSpec);
            // The width and its state bits stay as measured, and the height can only grow; for
            // example a measured 56 with a spec size of 80 becomes 80, while a measured 96 stays
            // 96.
            setMeasuredDimension(getMeasuredWidthAndState(), Math.max(getMeasuredHeight(), size));
        }
    }
}
