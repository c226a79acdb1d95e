package app.util;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

public final class NavControllerKt {
    /**
     * Returns the label of the current destination, else the "title" argument of the current
     * back stack entry, else an empty string.
     */
    public static final String getCurrentTitle(androidx.navigation.NavController navController) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            NavDestination destination = entry.getDestination();
            if (destination != null) {
                // A destination label takes precedence; a null label falls through to the title
                // argument.
                CharSequence label = destination.getLabel();
                if (label != null) {
                    String title = label.toString();
                    if (title != null) {
                        return title;
                    }
                }
            }
        }
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        BaseBundle bundle;
        String string;
        // A missing entry, missing arguments or missing "title" key all give an empty string,
        // never null.
        if (currentEntry != null && (bundle = currentEntry.getArguments()) != null) {
            string = bundle.getString("title");
        } else {
            string = null;
        }
        return string == null ? "" : string;
    }

    /**
     * Navigates with the given directions only when the current destination has the given id.
     */
    public static final void navigateIfCurrent(androidx.navigation.NavController navController, int destinationId, NavDirections directions) {
        NavDestination current = navController.getCurrentDestination();
        // With no current destination nothing happens; only the id is compared, not the arguments.
        if (current != null && current.getId() == destinationId) {
            navController.navigate(directions);
        }
    }

    /**
     * Navigates to the given destination unless it is already the current one.
     */
    public static final void navigateUnlessCurrent(androidx.navigation.NavController navController, int destinationId, Bundle args) {
        NavDestination current = navController.getCurrentDestination();
        if (current != null && current.getId() == destinationId) {
            return;
        }
        // With no current destination this still navigates; args are passed as given.
        navController.navigate(destinationId, args, null);
    }
}
