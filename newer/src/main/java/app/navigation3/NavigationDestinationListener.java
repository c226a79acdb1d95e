package app.navigation3;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fg.g_2;

import java.lang.ref.WeakReference;

import n3.L_2;
import n3.Z_2;
import androidx.navigation.NavHostController;

import yk.l_2;

public final class NavigationDestinationListener implements L_2.b_2 {

    public final WeakReference<g_2> menuView;
    public final NavHostController navController;

    public NavigationDestinationListener(WeakReference menuView, NavHostController navController) {
        this.menuView = menuView;
        this.navController = navController;
    }

    @Override
    public final void a(androidx.navigation.NavController controller, Z_2 destination, Bundle arguments) {
        l_2.e("destination", destination);
        g_2 view = this.menuView.get();
        // Once the menu view has been collected, this listener removes itself from the controller
        // and returns.
        if (view == null) {
            this.navController.b.G(this);
            return;
        }
        // For n3.l_2 destinations, no menu item is checked.
        if (!(destination instanceof n3.l_2)) {
            Menu menu = view.getMenu();
            l_2.d("getMenu(...)", menu);
            int size = menu.size();
            // Every item whose id matches is checked, not just the first. Items that do not match
            // are not unchecked.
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
