// Stand-in for AppCompat's SubMenuBuilder (readable-name family): the parent menu and the item that opens it.
package menu;

public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public MenuItemModel item;
}
