// Stand-in for Toolbar's menu callbacks that R8 merged under one minified name: the item-click listener (d the
// Toolbar) and the MenuBuilder.Callback (g is onMenuModeChange).
package androidx.appcompat.widget;

public class f3_2 implements q_2 {
    public Toolbar d;

    /** onMenuModeChange: the stand-in toolbar has no menu to prepare. */
    public void g(menu.MenuModel menu) {
    }
}
