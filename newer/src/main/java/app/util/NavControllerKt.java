package app.util;

import android.os.BaseBundle;
import android.os.Bundle;

import n3.L_2;
import n3.Z_2;
import n3.b0_2;

public final class NavControllerKt {
    /**
     * Returns the label of the current destination, else the "title" argument of the current
     * back stack entry, else an empty string.
     */
    public static final String getCurrentTitle(androidx.navigation.NavController navController) {
        s3.k_2 controllerState = navController.b;
        n3.C_2 entry = controllerState.k();
        if (entry != null) {
            Z_2 destination = entry.b;
            if (destination != null) {
                // A destination label takes precedence; a null label falls through to the title
                // argument.
                CharSequence label = destination.d;
                if (label != null) {
                    String title = label.toString();
                    if (title != null) {
                        return title;
                    }
                }
            }
        }
        n3.C_2 currentEntry = controllerState.k();
        BaseBundle bundle;
        String string;
        // A missing entry, missing arguments or missing "title" key all give an empty string,
        // never null.
        if (currentEntry != null && (bundle = currentEntry.k.a()) != null) {
            string = bundle.getString("title");
        } else {
            string = null;
        }
        return string == null ? "" : string;
    }

    /**
     * Navigates with the given directions only when the current destination has the given id.
     */
    public static final void navigateIfCurrent(androidx.navigation.NavController navController, int destinationId, b0_2 directions) {
        Z_2 current = navController.b.l();
        // With no current destination nothing happens; only the id is compared, not the arguments.
        if (current != null && current.b.e == destinationId) {
            navController.c(directions);
        }
    }

    /**
     * Navigates to the given destination unless it is already the current one.
     */
    public static final void navigateUnlessCurrent(androidx.navigation.NavController navController, int destinationId, Bundle args) {
        Z_2 current = navController.b.l();
        if (current != null && current.b.e == destinationId) {
            return;
        }
        // With no current destination this still navigates; args are passed as given.
        navController.b(destinationId, args, null);
    }
}
