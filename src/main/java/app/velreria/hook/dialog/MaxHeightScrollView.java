/*
 * A ScrollView whose height is capped at maxHeight pixels through the measure spec it passes to
 * its parent class.
 */
package app.velreria.hook.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

public final class MaxHeightScrollView extends ScrollView {
    public final int maxHeight;

    public MaxHeightScrollView(Context context, int maxHeight) {
        super(context);
        this.maxHeight = maxHeight;
    }

    @Override // android.widget.ScrollView, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST lets shorter content stay below the cap; the incoming height spec is ignored
        // entirely.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(this.maxHeight, View.MeasureSpec.AT_MOST));
    }
}
