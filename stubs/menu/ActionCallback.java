// Stand-in for AppCompat's MenuBuilder.Callback (readable-name family): onMenuItemSelected, onMenuModeChange.
package menu;

import android.view.MenuItem;

public interface ActionCallback {
    boolean onMenuItemClicked(MenuModel menu, MenuItem item);

    void onMenuUpdated(MenuModel menu);
}
