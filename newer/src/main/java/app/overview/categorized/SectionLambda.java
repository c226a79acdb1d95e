/*
 * Function2 that captures every argument of SpendingsScreens.spendingsContent except the composer
 * and the flags. When invoked with a Composer, it forwards them with flags from I0_2.a(1). onRetry
 * goes into the fourth slot, which SpendingsContentLambda fills with a ReloadLambda instead.
 */
package app.overview.categorized;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {

    public final CategorizedMonthlySpendingsUiState uiState;
    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;
    public final Function0 onRetry;
    public final Function0 onClick;

    /**
     * The callbacks are stored in the order onRetry, then onClick, and are passed to
     * spendingsContent in that same order.
     */
    public SectionLambda(CategorizedMonthlySpendingsUiState uiState, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 onRetry, Function0 onClick, int i) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.shimmer = shimmer;
        this.onRetry = onRetry;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = I0_2.a(1);
        SpendingsScreens.spendingsContent(this.uiState, this.modifier, this.shimmer, this.onRetry, this.onClick, composer, changed);
        return K_2.a;
    }
}
