/*
 * Composable content block that draws SpendingsScreens.spendingsContent for a captured UI state,
 * modifier and shimmer bounds. It builds the reload callback from the captured view model and
 * reuses it across invocations. The captured onRetry goes through unchanged as the fifth argument.
 */
package app.overview.categorized;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class SpendingsContentLambda implements kotlin.jvm.functions.Function2 {

    public final CategorizedMonthlySpendingsUiState uiState;
    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;
    public final CategorizedSpendingsViewModel viewModel;
    public final Function0 onRetry;

    public SpendingsContentLambda(CategorizedMonthlySpendingsUiState uiState, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, CategorizedSpendingsViewModel viewModel, Function0 onRetry) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.shimmer = shimmer;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // For changed = 2, the test (changed & 3) != 2 is false; for any other low two bits it is
        // true. When D returns false, y runs and the content is not drawn.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            CategorizedSpendingsViewModel viewModel = this.viewModel;
            // The result of l is combined with the empty-slot check below. Either condition forces
            // a new ReloadLambda.
            boolean viewModelChanged = composer.l(viewModel);
            // The ReloadLambda is cached in the composition slot. It is rebuilt only when the view
            // model changes or the slot still holds Composer.Companion.getEmpty(), so spendingsContent keeps
            // receiving the same callback instance.
            Object reloadLambda = composer.f();
            if (viewModelChanged || reloadLambda == Composer.Companion.getEmpty()) {
                reloadLambda = new ReloadLambda(0, viewModel);
                composer.F(reloadLambda);
            }
            Function0 onReload = (Function0) reloadLambda;
            // The flags are passed as 0 here, whereas the SectionLambda path passes I0_2.a(1).
            SpendingsScreens.spendingsContent(this.uiState, this.modifier, this.shimmer, onReload, this.onRetry, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
