/*
 * Click listener for one bottom navigation menu item. It forwards the click to
 * MainActivity.onBottomMenuItemClick, together with the item, nav controller, view and
 * start-destination flag captured at setup.
 */
package app.main;

import android.view.MenuItem;

import com.melretro.ui.main.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final MainActivity activity;
    public final MenuItem menuItem;
    public final androidx.navigation.NavHostController navController;
    public final BottomNavigationView bottomNavigationView;
    public final boolean isSelected;

    public MenuItemClickListener(MainActivity mainActivity, MenuItem menuItem, androidx.navigation.NavHostController navController, BottomNavigationView bottomNavigationView, boolean z) {
        this.activity = mainActivity;
        this.menuItem = menuItem;
        this.navController = navController;
        this.bottomNavigationView = bottomNavigationView;
        this.isSelected = z;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        re.a_2.r(menuItem);
        try {
            // Returning false leaves the click unconsumed, so the menu's normal item handling
            // still runs after this handler.
            MainActivity.onBottomMenuItemClick(this.activity, this.menuItem, this.navController, this.bottomNavigationView, this.isSelected, menuItem);
            return false;
        } finally {
            // The finally block makes this second re.a_2 call run even if the click handler
            // throws.
            re.a_2.s();
        }
    }
}
