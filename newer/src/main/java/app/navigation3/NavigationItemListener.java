package app.navigation3;

import android.view.MenuItem;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import com.google.android.material.navigation.NavigationBarView;

public final class NavigationItemListener implements NavigationBarView.OnItemSelectedListener {

    public final NavHostController navController;

    /**
     * Only keeps the controller passed in; the field is final.
     */
    public NavigationItemListener(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * A tab tap navigates to the destination with the tab's id (single top, popping back to the graph's start with the
     * tab states saved and restored); the tab is selected when the destination reached is it or lies under it.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        NavOptions options = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true)
                .setPopUpTo(NavGraph.Companion.findStartDestination(this.navController.getGraph()).getId(), false, true).build();
        try {
            this.navController.navigate(item.getItemId(), null, options);
            return this.navController.getCurrentDestination() != null
                    && NavDestinationMatchKt.hasDestinationWithId(item.getItemId(), this.navController.getCurrentDestination());
        } catch (IllegalArgumentException e) {
            // The tab's id is no destination of the graph: the tab stays unselected.
            return false;
        }
    }
}
