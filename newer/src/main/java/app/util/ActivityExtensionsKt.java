/*
 * Android helpers on fragments and layout measurables: reading a ConstraintLayout tag, opening the
 * app's system settings page or a URL, and navigating again to the current destination. Each
 * helper works only on the object it receives and keeps no state between calls.
 */
package app.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import n3.L_2;
import androidx.compose.ui.layout.Measurable;
import androidx.constraintlayout.compose.ConstraintLayoutTagParentData;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;

import app.ui.base.BaseFragment;

public final class ActivityExtensionsKt {
    /**
     * Returns the ConstraintLayout tag when the parent data is ConstraintLayoutTagParentData; any
     * other parent data, including null, gives null.
     */
    public static final String getErrorMessage(Measurable measurable) {
        Object parentData = measurable.getParentData();
        ConstraintLayoutTagParentData typedData = parentData instanceof ConstraintLayoutTagParentData ? (ConstraintLayoutTagParentData) parentData : null;
        if (typedData != null) {
            return typedData.getConstraintLayoutTag();
        }
        return null;
    }

    public static final void openAppSettings(BaseFragment baseFragment) {
        yk.l_2.e("<this>", baseFragment);
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must only be called while it is.
        intent.setData(Uri.fromParts("package", baseFragment.requireContext().getPackageName(), null));
        baseFragment.startActivity(intent);
    }

    public static final void openUrl(Fragment fragment, String str) {
        yk.l_2.e("url", str);
        // startActivity throws ActivityNotFoundException when no installed app handles the VIEW
        // intent for the parsed URI.
        fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
    }

    public static final void navigateToStartDestination(Fragment fragment) {
        yk.l_2.e("<this>", fragment);
        // NavHostFragment.findNavController throws IllegalStateException if the fragment is not
        // inside a navigation host.
        androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
        NavDestination currentEntry = navController.getCurrentDestination();
        // This is the id of the current destination, not the graph's start destination. The fixed
        // id is used only when there is no current destination.
        int startId = currentEntry != null ? currentEntry.getId() : 2131296820;
        // startId and the fragment's arguments are read before the back stack is popped, and
        // the same arguments are reused for navigation.
        Bundle bundle = fragment.getArguments();
        navController.popBackStack();
        navController.navigate(startId, bundle, null);
    }
}
