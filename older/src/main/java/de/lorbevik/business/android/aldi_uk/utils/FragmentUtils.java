package de.lorbevik.business.android.aldi_uk.utils;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment transactions of the screens that swap fragments in a container.
 */
public class FragmentUtils {

    private FragmentUtils() {
    }

    /**
     * Shows the fragment in the container in place of the one there and puts the transaction on
     * the back stack, so back returns to the previous fragment. MainActivity counts these entries
     * to decide what back does.
     */
    public static void addFragment(final FragmentActivity activity, @IdRes final int containerId,
                                   final Fragment fragment) {
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }
}
