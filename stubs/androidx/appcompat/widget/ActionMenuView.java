// Stand-in for AppCompat's ActionMenuView (minified member names): C its OnMenuItemClickListener, x its
// MenuBuilder.Callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public q_2 C;
    public f3_2 x;

    public ActionMenuView(Context context) {
        super(context);
    }
}
