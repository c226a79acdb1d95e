/*
 * Decides what a back press does on the main screen, based on the current destination and the tab
 * history in MainActivity.selectedTabIds. In bypass mode it removes its callback and re-dispatches
 * the press. Otherwise it steps back through the tab history, pops the back stack when off a tab,
 * or falls back to one fixed tab before letting default back handling run.
 */
package app.main;

import com.melretro.ui.main.MainActivity;

import java.util.Collection;
import java.util.Set;

public final class NavigationBackHandler implements kotlin.jvm.functions.Function1 {
    public final Set tabIds;
    public final boolean skipCustomBack;
    public final androidx.activity.OnBackPressedCallback callback;
    public final MainActivity activity;

    public NavigationBackHandler(Set set, boolean z, androidx.activity.OnBackPressedCallback onBackPressedCallback, MainActivity mainActivity) {
        this.tabIds = set;
        this.skipCustomBack = z;
        this.callback = onBackPressedCallback;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavController navController = (androidx.navigation.NavController) obj;
        yk.l_2.e("navController", navController);
        Set set = this.tabIds;
        Iterable iterable = (Iterable) set;
        androidx.navigation.NavController navControllerImpl = navController;
        androidx.navigation.NavBackStackEntry currentEntry = navControllerImpl.getCurrentBackStackEntry();
        // Whether the current destination is one of the tracked tabs
        boolean contains = jk.x_2.D(iterable, currentEntry != null ? Integer.valueOf(currentEntry.getDestination().getId()) : null);
        boolean z = this.skipCustomBack;
        androidx.activity.OnBackPressedCallback onBackPressedCallback = this.callback;
        MainActivity mainActivity = this.activity;
        // The callback is removed before re-dispatching, otherwise onBackPressed would route the
        // press straight back into this handler.
        if (z) {
            onBackPressedCallback.remove();
            mainActivity.getOnBackPressedDispatcher().onBackPressed();
        } else {
            if (!((Collection) set).isEmpty() && contains) {
                MainActivity.selectedTabIds = jk.x_2.t0(jk.x_2.i0(iterable, set.size() - 1));
            }
            // Tab history is consulted only while the current destination is a tab; an empty
            // history falls through to the fixed-tab branch.
            if (!((Collection) MainActivity.selectedTabIds).isEmpty() && contains) {
                int intValue = ((Number) jk.x_2.Q((Iterable) MainActivity.selectedTabIds)).intValue();
                mainActivity.resolveNavControllerWith(new BottomNavSelectionCallback(intValue, null, null, mainActivity));
            } else if (!contains) {
                navController.popBackStack();
            } else {
                // The callback stays removed in this branch. On the fixed tab the press is
                // re-dispatched to default handling; on any other tab the bar switches to the
                // fixed tab instead.
                onBackPressedCallback.remove();
                androidx.navigation.NavBackStackEntry entry = navControllerImpl.getCurrentBackStackEntry();
                if (entry != null && entry.getDestination().getId() == 2131296820) {
                    mainActivity.getOnBackPressedDispatcher().onBackPressed();
                } else {
                    mainActivity.resolveNavControllerWith(new BottomNavSelectionCallback(2131296820, null, null, mainActivity));
                }
            }
        }
        return ik.K_2.a;
    }
}
