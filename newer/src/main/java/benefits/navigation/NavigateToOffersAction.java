/*
 * A no-argument callback tied to one NavHostController: calling it passes that controller and the
 * scanner landing singleton to L_2.e, then returns K_2.a.
 */
package benefits.navigation;

import app.navigation.scanner.AldiScannerDestinations;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import n3.L_2;
import androidx.navigation.NavHostController;

import yk.l_2;

/**
 * Navigates to ScannerDestinations.ScannerLanding. BenefitsScreenContent passes it as the fourth
 * callback to LandingPageScreen.
 */
public final class NavigateToOffersAction implements Function0 {
    public final NavHostController navController;

    public NavigateToOffersAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavHostController navigation = this.navController;
        l_2.e("<this>", navigation);
        // BenefitsNavGraph also registers ScannerLanding as the start destination of the scanner
        // graph, so this call lands at that graph's entry.
        L_2.e(navigation, AldiScannerDestinations.ScannerLanding.INSTANCE);

        return K_2.a;
    }
}
