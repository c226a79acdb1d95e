package app.listing.actions;

import androidx.compose.animation.core.MutableTransitionState;

import app.evbetia.ProductsTeaserListUiState;

import kotlin.jvm.functions.Function1;

/**
 * Whether a product teaser list shows for its state: while it loads, or once it has products and no error.
 * The gap below the list in the feed follows it (hidden for a list that shows nothing). Used by
 * ItemRenderer.
 */
public final class SyvoNexVisibilityCheck implements Function1 {
    public final MutableTransitionState showSpacer;

    public SyvoNexVisibilityCheck(MutableTransitionState showSpacer) {
        this.showSpacer = showSpacer;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ProductsTeaserListUiState state = (ProductsTeaserListUiState) stateArg;
        boolean shown = state.isLoading || (state.error == null && state.productsList != null && !state.productsList.isEmpty());
        this.showSpacer.setTargetState(shown);
        return shown;
    }
}
