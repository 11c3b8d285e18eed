/*
 * Margin layout params that hold per-child drawer state: an open state, the fraction on screen, a
 * gravity and a peeking flag.
 */
package drawer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class DrawerLayoutParams extends ViewGroup.MarginLayoutParams {
    public int openState;
    public float onScreen;
    public int gravity;
    public boolean isPeeking;

    public DrawerLayoutParams(int width, int height) {
        super(width, height);
    }

    public DrawerLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Gravity is read from the first attribute of DrawerLayout.F and defaults to 0 when the
        // XML sets none. Only this constructor sets gravity. The others leave every field at 0,
        // 0.0 or false, even when copying from another params object.
        android.content.res.TypedArray attributes = context.obtainStyledAttributes(attrs, androidx.drawerlayout.widget.DrawerLayout.F);
        this.gravity = attributes.getInt(0, 0);
        attributes.recycle();
    }

    public DrawerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public DrawerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
