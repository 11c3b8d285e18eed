// Stand-in for AppCompat's Toolbar (minified member names): J its MenuHostHelper.
package androidx.appcompat.widget;

public class Toolbar {
    public androidx.core.view.MenuHostHelper J;
}
