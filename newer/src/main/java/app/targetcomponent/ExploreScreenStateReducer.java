/*
 * Computes one boolean in the UI state: whether the current page name equals a string taken from
 * the view model's config provider by resource id. The reducer copies every other part of the
 * state.
 */
package app.targetcomponent;

import app.analytics.PageHistory;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ExploreScreenStateReducer implements Function1 {

    public final TargetComponentViewModel viewModel;

    public ExploreScreenStateReducer(TargetComponentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        TargetComponentUiState state = (TargetComponentUiState) o;
        Intrinsics.e("$this$publishState", state);
        // The page name is read at the moment the reducer runs. A page change after that leaves
        // the stored flag unchanged until the reducer is applied again.
        return TargetComponentUiState.copy(state, null, null, false, PageHistory.getCurrentPageName().equals(viewModel.configProvider.getString(2131951720)), 15);
    }
}
