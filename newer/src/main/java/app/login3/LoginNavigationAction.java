package app.login3;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import receipts2.ReceiptsDestinations;

/**
 * The landing page's way to all receipts (used by the benefits graph's landing page, which
 * builds kind 1 with the benefits nav controller and hands it to the receipts teaser's "show all"): kind 1 opens
 * the receipts graph, whose start is the receipts overview.
 */
public final class LoginNavigationAction implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public LoginNavigationAction(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        n3.L_2.e(this.navController, ReceiptsDestinations.ReceiptsRoot.INSTANCE);
        return Unit.INSTANCE;
    }
}
