package app.login3;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import dormevik.WalletDestinations;

import kotlin.Unit;

/**
 * The insights dashboard's link to the pass details: BenefitsNavGraph builds it with kind 1 and the
 * benefits nav controller, and the dashboard's pass card runs it to open WalletDestinations.PassDetails.
 */
public final class InsightsNavigator implements InsightsDependencies {
    public final int kind;
    public final NavHostController navController;

    public InsightsNavigator(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate(WalletDestinations.PassDetails.INSTANCE, (NavOptions) null, (Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}
