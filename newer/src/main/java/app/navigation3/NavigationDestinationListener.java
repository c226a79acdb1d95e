/*
 * Keeps a NavigationBarView's checked menu item in step with the navigation destination. The view
 * is held only weakly. Once it has been collected, the next destination change makes this listener
 * unregister itself from the controller it holds. For each other destination change, every menu
 * item whose id NavDestinationMatchKt.hasDestinationWithId matches against the new destination is
 * checked.
 */
package app.navigation3;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import yk.l_2;

public final class NavigationDestinationListener implements NavController.OnDestinationChangedListener {

    /**
     * Weak so that this listener does not keep the view alive; a null get() means the view is
     * gone.
     */
    public final WeakReference<NavigationBarView> menuView;
    public final NavHostController navController;

    public NavigationDestinationListener(WeakReference menuView, NavHostController navController) {
        this.menuView = menuView;
        this.navController = navController;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        l_2.e("destination", destination);
        NavigationBarView view = this.menuView.get();
        if (view == null) {
            // Removing itself here is the only cleanup, so a leftover listener lingers until one
            // more destination change arrives.
            this.navController.removeOnDestinationChangedListener(this);
            return;
        }
        // For floating-window destinations (dialogs), no menu item is checked.
        if (!(destination instanceof FloatingWindow)) {
            Menu menu = view.getMenu();
            l_2.d("getMenu(...)", menu);
            int size = menu.size();
            // If no item matches, the current checked state of the menu is left as it was.
            for (int i = 0; i < size; i++) {
                MenuItem item = menu.getItem(i);
                boolean matches = NavDestinationMatchKt.hasDestinationWithId(item.getItemId(), destination);
                if(matches) {
                    item.setChecked(true);
                }
            }
        }
    }
}
