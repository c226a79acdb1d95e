/*
 * Navigation callback run against a NavController: it moves the bottom navigation to a given tab
 * and can optionally reset that tab's back stack and open a second destination. The tab is
 * selected only if the menu contains it, and the optional step runs only when a secondary id was
 * supplied.
 */
package app.main;

import android.os.Bundle;
import android.view.Menu;

import com.melretro.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

import java.util.Set;

public final class BottomNavSelectionCallback implements Function1 {
    public final MainActivity activity;
    public final Bundle arguments;
    public final int itemId;
    public final Integer secondaryItemId;

    public BottomNavSelectionCallback(int itemId, Integer secondaryItemId, Bundle bundle, MainActivity mainActivity) {
        this.itemId = itemId;
        this.secondaryItemId = secondaryItemId;
        this.arguments = bundle;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object navScope) {
        androidx.navigation.NavController scope = (androidx.navigation.NavController) navScope;
        Set<Integer> set = MainActivity.selectedTabIds;
        Intrinsics.e("$this$useSafeNavController", scope);
        com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView = this.activity.getBottomNav();
        // When getBottomNav returns null, control falls through to Intrinsics.h and the throw
        // below, so this call never returns normally without a bottom navigation view.
        if (bottomNavigationView != null) {
            Menu menu = bottomNavigationView.getMenu();
            int selectedId = this.itemId;
            if (menu.findItem(selectedId) != null) {
                // The selection is set only when it differs, so a tab that is already selected is
                // not set again.
                if (bottomNavigationView.getSelectedItemId() != selectedId) {
                    bottomNavigationView.setSelectedItemId(selectedId);
                }
                Integer secondaryId = this.secondaryItemId;
                if (secondaryId != null) {
                    int intValue = secondaryId.intValue();
                    // Equal ids pop the tab itself before navigating, leaving a single fresh copy
                    // (5 and 5 give pop 5 inclusive, then navigate to 5); different ids keep the
                    // tab and push the second destination on top (5 and 7 give pop to 5, then
                    // navigate to 7).
                    boolean inclusive = selectedId == secondaryId.intValue();
                    scope.popBackStack(selectedId, inclusive);
                    scope.navigate(intValue, this.arguments, null);
                }
            }
            return Unit.INSTANCE;
        }
        // Reached only when the bottom navigation view is null.
        Intrinsics.h("mainBottomNavigation");
        throw null;
    }
}
