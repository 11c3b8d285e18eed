// Stand-in for AppCompat's MenuBuilder (readable-name family): only the members TypedDelegate calls.
package menu;

public class MenuModel {
    /** getRootMenu: a plain menu is its own root. */
    public MenuModel getRootMenu() {
        return this;
    }

    /** close(closeAllMenus): the stand-in has no presenters to close. */
    public void close(boolean closeAllMenus) {
    }
}
