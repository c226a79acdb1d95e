/*
 * Content lambda for a navigation destination: each call passes the stored nav controller and
 * dismiss callback, with the call's back stack entry and composer, to BottomSheetScreen.
 */
package dormevik;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/**
 * Adapts the three-argument destination content call to BottomSheetScreen.
 */
public final class BottomSheetContent implements Function3 {
    public final NavHostController navController;
    public final Function2 onDismiss;

    public BottomSheetContent(NavHostController navController, Function2 onDismiss) {
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // The first two arguments must be a NavBackStackEntry and a Composer, or the cast throws
        // ClassCastException.
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags are only unboxed, which throws on null, and are not passed on.
        return BottomSheetScreenKt.BottomSheetScreen(this.navController, this.onDismiss, it, composer);
    }
}
