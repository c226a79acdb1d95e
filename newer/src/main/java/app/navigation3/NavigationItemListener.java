package app.navigation3;

import fg.g_2;

import n3.h0_2;

public final class NavigationItemListener implements g_2.b_2 {

    public final h0_2 navController;

    /**
     * Only keeps the controller passed in; the field is final.
     */
    public NavigationItemListener(h0_2 navController) {
        this.navController = navController;
    }
}
