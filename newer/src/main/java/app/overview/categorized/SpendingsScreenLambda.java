/*
 * Function2 that calls SpendingsScreens.passesScreen again with the captured modifier, RetryState,
 * shimmer bounds, click callback and view model. Invoking it with a Composer makes that call with
 * flags from I0_2.a(1).
 */
package app.overview.categorized;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class SpendingsScreenLambda implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;
    public final RetryState state;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;
    public final Function0 onClick;
    /**
     * The view model is passed last to passesScreen, after the click callback, in the same order
     * the constructor takes it.
     */
    public final CategorizedSpendingsViewModel viewModel;

    public SpendingsScreenLambda(Modifier modifier, RetryState state, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 onClick, CategorizedSpendingsViewModel viewModel, int i) {
        this.modifier = modifier;
        this.state = state;
        this.shimmer = shimmer;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = I0_2.a(1);
        SpendingsScreens.passesScreen(this.modifier, this.state, this.shimmer, this.onClick, this.viewModel, composer, changed);
        return K_2.a;
    }
}
