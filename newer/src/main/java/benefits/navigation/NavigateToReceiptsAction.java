package benefits.navigation;

import app.wallet.navigation.WalletDestinations;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import n3.L_2;
import n3.h0_2;

import yk.l_2;

/**
 * Navigates to WalletDestinations.PassDetails. BenefitsScreenContent passes it as the first
 * callback to LandingPageScreen.
 */
public final class NavigateToReceiptsAction implements Function0 {
    public final h0_2 navController;

    public NavigateToReceiptsAction(h0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        h0_2 navigation = this.navController;
        l_2.e("<this>", navigation);
        L_2.e(navigation, WalletDestinations.PassDetails.INSTANCE);

        return K_2.a;
    }
}
