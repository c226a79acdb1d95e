/*
 * Compose content lambda for the scanner landing destination: it casts the back-stack entry and
 * composer arguments and hands rendering to ScannerBottomSheet with the held navigator and shared
 * state.
 */
package app.navigation.scanner;

import app.productlisting.ProductListingSwitchLambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ScannerNavContent implements Function3 {
    public final NavHostController navigator;
    public final ProductListingSwitchLambda sharedState;

    public ScannerNavContent(NavHostController navController, ProductListingSwitchLambda sharedState) {
        this.navigator = navController;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The Integer third argument is only null-checked above and never forwarded.
        return ScannerBottomSheetKt.ScannerBottomSheet(this.navigator, this.sharedState, backStackEntry, composer);
    }
}
