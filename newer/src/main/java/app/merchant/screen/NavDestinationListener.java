/*
 * Reports navigation changes to the merchant view model. On each destination change it sends an
 * OnPageChangedEvent with the current page label and a flag that is false on the graph's start
 * destination.
 */
package app.merchant.screen;

import android.os.Bundle;

import app.base.MviViewModel;

import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.merchant.MerchantEvent;
import com.melretro.ui.merchant.MerchantViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import androidx.navigation.NavController;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {

    public final NavController navigator;
    public final MerchantActivity activity;

    public NavDestinationListener(NavController navController, MerchantActivity merchantActivity) {
        this.navigator = navController;
        this.activity = merchantActivity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        NavDestination current;
        CharSequence label;
        int i10 = MerchantActivity.REQUEST_CODE;
        // Only the destination argument is checked. The page data is read from the stored
        // navigator's current back stack entry, not from the destination passed in.
        Intrinsics.checkNotNullParameter(destination, "<unused var>");
        NavController navigatorState = navigator;
        NavBackStackEntry entry = navigatorState.getCurrentBackStackEntry();
        // False while the current destination is the graph's start destination.
        boolean z = true;
        if (entry != null) {
            NavDestination j2 = entry.getDestination();
            // With no back stack entry, or an entry without a destination, z stays true.
            if (j2 != null && navigatorState.getGraph().getStartDestinationId() == j2.getId()) {
                z = false;
            }
        }

        MerchantActivity merchantActivity = activity;
        MviViewModel value = (MerchantViewModel) merchantActivity.viewModel.getValue();

        NavBackStackEntry entry2 = navigatorState.getCurrentBackStackEntry();
        if (entry2 == null || (current = entry2.getDestination()) == null) {
            label = null;
        } else {
            label = current.getLabel();
        }
        // A missing entry, destination or label gives the text "null", because String.valueOf
        // turns a null reference into that string.
        String title = String.valueOf(label);

        value.sendIntent(new MerchantEvent.OnPageChangedEvent(title, z));
    }
}
