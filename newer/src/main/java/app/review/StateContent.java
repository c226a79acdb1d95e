/*
 * Function3 that takes a ProspektOverviewUiState and renders it through CartControlsKt.render. It
 * wraps a new ScreenContent for that state in Y0.d_2.c under a fixed key.
 */
package app.review;

import app.dimens.CartControlsKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;

import ik.K_2;

import kotlin.jvm.functions.Function3;

public final class StateContent implements Function3 {
    public final ProspektOverviewFragment fragment;
    public final ReviewViewModel viewModel;

    public StateContent(ProspektOverviewFragment prospektOverviewFragment, ReviewViewModel prospektOverviewViewModel) {
        this.fragment = prospektOverviewFragment;
        this.viewModel = prospektOverviewViewModel;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        ProspektOverviewUiState uiState = (ProspektOverviewUiState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        yk.l_2.e("state", uiState);
        // A new ScreenContent is built on every call, so each render uses the state passed in that
        // time and not an earlier one.
        CartControlsKt.render(Y0.d_2.c(-1796801271, new ScreenContent(this.fragment, uiState, this.viewModel), composer), composer, 6);
        return K_2.a;
    }
}
