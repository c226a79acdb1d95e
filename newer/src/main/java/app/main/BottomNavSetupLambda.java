/*
 * Runs once the bottom navigation view exists. It stores the view on MainActivity, wires its menu
 * to the nav controller, measures icon position after layout, shows or hides one tab from
 * MainUiState, then routes the launch intent through DeepLinkRouter. Menu wiring happens only when
 * a nav controller is returned. The layout listener, tab visibility and deep-link steps run either
 * way, and the deep-link step comes last, after the menu and listeners are in place.
 */
package app.main;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.MainAction;
import app.navigation.NavigationController;
import app.deeplink2.DeepLinkRouter;
import app.ui.base.BaseNavigationActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import app.navigation3.NavigationDestinationListener;
import app.navigation3.NavigationItemListener;

import java.lang.ref.WeakReference;

public final class BottomNavSetupLambda implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;
    public final MainUiState state;

    public BottomNavSetupLambda(MainActivity mainActivity, MainUiState mainUiState) {
        this.activity = mainActivity;
        this.state = mainUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) obj;
        yk.l_2.e("it", bottomNavigationView);
        MainActivity mainActivity = this.activity;
        mainActivity.setBottomNav(bottomNavigationView);
        // Menu inflation and all listener wiring are skipped when no controller is returned.
        androidx.navigation.NavHostController resolveNavController = BaseNavigationActivity.resolveNavController(mainActivity, null, null, 3);
        if (resolveNavController != null) {
            bottomNavigationView.inflateMenu(2131623937);
            bottomNavigationView.setOnItemSelectedListener(new NavigationItemListener(resolveNavController));
            // Held weakly so the destination listener, which the controller keeps, does not keep
            // the view strongly reachable.
            WeakReference weakReference = new WeakReference<>(bottomNavigationView);
            resolveNavController.addOnDestinationChangedListener(new NavigationDestinationListener(weakReference, resolveNavController));
            // Tells the view model the home tab is the active one as the starting state.
            mainActivity.getViewModel().sendIntent(new MainAction.TabChangedAction(MenuItem2.HOME));
            Menu menu = bottomNavigationView.getMenu();
            yk.l_2.d("getMenu(...)", menu);
            int size = menu.size();
            for (int i = 0; i < size; i++) {
                MenuItem item = menu.getItem(i);
                // The last flag is true only for the menu item whose id equals the graph's start
                // destination; it reaches MenuItemClickListener as isSelected.
                item.setOnMenuItemClickListener(new MenuItemClickListener(mainActivity, item, resolveNavController, bottomNavigationView, resolveNavController.getGraph().getStartDestinationId() == item.getItemId()));
            }
        }
        BottomNavigationView bottomNavigationView2 = mainActivity.getBottomNav();
        if (bottomNavigationView2 != null) {
            // Position measurement is deferred to a layout listener because the icon has no valid
            // screen coordinates until the bar is laid out.
            bottomNavigationView2.getViewTreeObserver().addOnGlobalLayoutListener(new BottomNavLayoutListener(bottomNavigationView2));
        }
        // The tab's visibility follows state.showInstoreTab each time this runs; a missing menu
        // item is skipped without error.
        boolean z = this.state.showInstoreTab;
        BottomNavigationView bottomNavigationView3 = mainActivity.getBottomNav();
        if (bottomNavigationView3 != null) {
            MenuItem findItem = bottomNavigationView3.getMenu().findItem(2131296821);
            if (findItem != null) {
                findItem.setContentDescription(mainActivity.getString(2131951869));
                findItem.setVisible(z);
            }
        }
        NavigationController navigationController = mainActivity.navigationRouter;
        if (navigationController == null) {
            // navigationRouter must be set before the bottom bar is built. This branch ends in a
            // throw, so deep-link handling never runs without a router.
            yk.l_2.h("navigationRouter");
            throw null;
        } else {
            Intent intent = mainActivity.getIntent();
            yk.l_2.d("getIntent(...)", intent);
            // Any deep link carried by the activity's current intent is handled here, after the
            // tab menu exists.
            DeepLinkRouter.handleIntent(intent, navigationController);
            return ik.K_2.a;
        }
    }
}
