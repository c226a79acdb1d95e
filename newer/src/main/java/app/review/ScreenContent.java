/*
 * Composable body for the overview screen. Each pass it first draws the sheet from the held state.
 * It then remembers one FragmentEffectCoroutine for the fragment through the composer. Finally it
 * hands that effect, with the view model as the first argument, to Q0.L_2.d. When the composer's D
 * check fails, y() is called and nothing is drawn or remembered.
 */
package app.review;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final ProspektOverviewFragment fragment;
    public final ProspektOverviewUiState state;
    public final ReviewViewModel viewModel;

    public ScreenContent(ProspektOverviewFragment prospektOverviewFragment, ProspektOverviewUiState prospektOverviewUiState, ReviewViewModel prospektOverviewViewModel) {
        this.fragment = prospektOverviewFragment;
        this.state = prospektOverviewUiState;
        this.viewModel = prospektOverviewViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer;
        ProspektOverviewFragment prospektOverviewFragment;
        composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            prospektOverviewFragment = this.fragment;
            // Passes 0 as the change flags instead of the incoming ones, so the sheet receives no
            // change information from this caller.
            prospektOverviewFragment.renderSheet(this.state, composer, 0);
            boolean fragmentChanged = composer.l(prospektOverviewFragment);
            Object effect = composer.f();
            // Remember the effect block, recreating it when the fragment changes.
            if (fragmentChanged || effect == Composer.Companion.getEmpty()) {
                effect = new FragmentEffectCoroutine(prospektOverviewFragment, null);
                // The new effect is stored with F so later passes get the same object back from
                // f().
                composer.F(effect);
            }
            // The view model goes in ahead of the effect, so Q0.L_2.d receives both on every pass.
            Q0.L_2.d(composer, this.viewModel, (Function2) effect);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
