/*
 * A composable content callback that renders ProductDetailsScreenKt.ProductDetailsScreen with the
 * captured state and onEvent. The flags constructor argument is not kept, and Q0.I0_2.a(1)
 * supplies the changed value in place of changedArg.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

public final class VariantsLambda implements kotlin.jvm.functions.Function2 {
    public final ProductDetailsUiState $state;
    public final kotlin.jvm.functions.Function1 $onEvent;

    public VariantsLambda(ProductDetailsUiState state, kotlin.jvm.functions.Function1 onEvent, int flags) {
        this.$state = state;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = Q0.I0_2.a(1);
        ProductDetailsScreenKt.ProductDetailsScreen(this.$state, this.$onEvent, composer, changed);
        return ik.K_2.a;
    }
}
