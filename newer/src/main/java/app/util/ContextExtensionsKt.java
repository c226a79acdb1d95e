/*
 * Context helpers that locate the hosting BaseNavigationActivity by unwrapping ContextWrapper
 * layers, then reach its current page fragment, navigation controller or router. There are also
 * three AlertDialog builders and an intent dispatcher. findHostActivity underlies the lookups:
 * findRouter, findNavController, findRouterScope and dispatchIntent all return null when it finds
 * no host.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import n3.L_2;

import app.ui.base.BaseFragment;
import app.ui.base.BaseNavigationActivity;
import app.navigation.NavigationController;
import kotlin.Unit;

public final class ContextExtensionsKt {
    public static final BaseFragment<?> findRouter(Context context) {
        yk.l_2.e("<this>", context);
        BaseNavigationActivity hostActivity = findHostActivity(context);
        if (hostActivity != null) {
            return hostActivity.getCurrentPageFragment();
        }
        return null;
    }

    public static final BaseNavigationActivity<?> findHostActivity(Context context) {
        yk.l_2.e("<this>", context);
        if (context instanceof BaseNavigationActivity) {
            return (BaseNavigationActivity) context;
        }
        // Walks down the wrapper chain until the hosting activity is found.
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            yk.l_2.d("getBaseContext(...)", baseContext);
            // Example: a wrapper whose base context is the activity returns the activity on the
            // second call, while a chain ending in a context that is neither an activity nor a
            // wrapper gives null.
            return findHostActivity(baseContext);
        }
        return null;
    }

    public static final androidx.navigation.NavController findNavController(Context context) {
        yk.l_2.e("<this>", context);
        BaseNavigationActivity hostActivity = findHostActivity(context);
        if (hostActivity != null) {
            BaseFragment fragment = hostActivity.getCurrentPageFragment();
            if (fragment != null) {
                androidx.navigation.NavController navController = null;
                // findNavController throws IllegalStateException when it finds no controller; the
                // exception is caught here, and navController stays null.
                try {
                    navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                } catch (IllegalStateException e) {
                    // No controller is attached to this fragment; fall back to the activity's.
                }
                if (navController != null) {
                    return navController;
                }
            }
            // Reached when there is no page fragment or the fragment lookup gave null. The two
            // nulls and 3 are passed through to resolveNavController$default.
            return BaseNavigationActivity.resolveNavController$default(hostActivity, null, null, 3);
        }
        return null;
    }

    public static final NavigationController findRouterScope(Context context) {
        yk.l_2.e("<this>", context);
        BaseFragment fragment = findRouter(context);
        if (fragment != null) {
            return fragment.getNavigationRouter();
        }
        return null;
    }

    public static final void showMessageDialog(Context context) {
        // The positive button only dismisses the dialog; no caller action runs.
        new AlertDialog.Builder(context).setMessage(2131952095).setPositiveButton(android.R.string.ok, new DismissClickListener()).show();
    }

    public static final void showMessageDialogWithCallback(Context context, Function0<Unit> function) {
        yk.l_2.e("<this>", context);
        // Unlike showMessageDialog, the button text comes from a resource id, and the click runs
        // the given function without calling dismiss itself.
        new AlertDialog.Builder(context).setMessage(2131952095).setPositiveButton(2131952096, new RunClickListener(function)).show();
    }

    public static final void showConfirmDialog(Context context, Function0<Unit> function) {
        // The dialog is dismissed before the given function runs.
        new AlertDialog.Builder(context).setMessage(2131952747).setPositiveButton(2131952746, new DismissAndRunClickListener(function)).show();
    }

    /**
     * Returns ik.K_2.a only when the intent was handed to the fragment's launcher. A null result
     * means there was no fragment or no launcher, and the intent was not launched.
     */
    public static final Unit dispatchIntent(Context context, Intent intent) {
        yk.l_2.e("<this>", context);
        BaseFragment fragment = findRouter(context);
        if (fragment != null) {
            androidx.activity.result.ActivityResultLauncher<Intent> resultLauncher = fragment.getResult();
            if (resultLauncher != null) {
                resultLauncher.launch(intent);
                return K_2.a;
            }
        }
        return null;
    }
}
