// Stand-in for AppCompat's MenuItemImpl (readable-name family): its id.
package menu;

public class MenuItemModel {
    public int id;
}
