// Stand-in for AppCompat's ActionMenuPresenter under its minified name: f its menu, h its callback, B the id of
// the submenu it opened.
package androidx.appcompat.widget;

public class m_2 {
    public menu.MenuModel f;
    public menu.MenuPresenterCallback h;
    public int B;
}
