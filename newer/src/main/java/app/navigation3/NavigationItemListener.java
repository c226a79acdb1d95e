package app.navigation3;

import fg.g_2;

import androidx.navigation.NavHostController;

public final class NavigationItemListener implements g_2.b_2 {

    public final NavHostController navController;

    /**
     * Only keeps the controller passed in; the field is final.
     */
    public NavigationItemListener(NavHostController navController) {
        this.navController = navController;
    }
}
