// Stand-in for the coordinator layout library's R.styleable.CoordinatorLayout_Layout, declared in res/values/attrs.xml.
package app.layout;

import io.github.cail_gainey.velreria.R;

public final class LayoutAttrs {
    public static final int[] coordinatorLayoutParams = R.styleable.CoordinatorLayoutParams;
}
