// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener under its minified name.
package androidx.appcompat.widget;

public interface q_2 {
}
