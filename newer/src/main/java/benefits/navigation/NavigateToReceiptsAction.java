/*
 * A no-argument callback tied to one NavHostController: calling it passes that controller and
 * PassDetails to L_2.e, then returns K_2.a.
 */
package benefits.navigation;

import dormevik.WalletDestinations;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import n3.L_2;
import androidx.navigation.NavHostController;

import yk.l_2;

/**
 * Navigates to WalletDestinations.PassDetails. BenefitsScreenContent passes it as the first
 * callback to LandingPageScreen.
 */
public final class NavigateToReceiptsAction implements Function0 {
    public final NavHostController navController;

    public NavigateToReceiptsAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavHostController navigation = this.navController;
        l_2.e("<this>", navigation);
        // BenefitsNavGraph registers PassDetails as the wallet graph's start destination, so
        // despite the class name this call opens the wallet graph, not the receipts graph.
        L_2.e(navigation, WalletDestinations.PassDetails.INSTANCE);

        return K_2.a;
    }
}
