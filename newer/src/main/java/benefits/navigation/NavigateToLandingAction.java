/*
 * No-argument callback that holds a NavHostController and, when invoked, passes it with the
 * insights overview destination object to L_2.e before returning K_2.a. BenefitsScreenContent
 * builds it and hands it to LandingPageScreen as the last navigation callback before onBack.
 */
package benefits.navigation;

import app.insights.navigation.AldiInsightsDestinations;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import n3.L_2;
import androidx.navigation.NavHostController;

import yk.l_2;

public final class NavigateToLandingAction implements Function0 {
    public final NavHostController navController;

    public NavigateToLandingAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavHostController navigation = this.navController;
        l_2.e("<this>", navigation);
        L_2.e(navigation, AldiInsightsDestinations.InsightsOverview.INSTANCE);

        return K_2.a;
    }
}
