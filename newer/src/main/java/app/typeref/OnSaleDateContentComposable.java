/*
 * Top-level composable content for the listing fragment. It reads the fragment's view model,
 * subscribes a handler that stays the same across recompositions to the view model's effects, and
 * renders state through an OnSaleDateItemComposable of kind 0. That composable wraps each state in
 * AppTheme and hands it to OnSaleDateListComposable. invoke takes the composer and the changed
 * flags as its two arguments.
 */
package app.typeref;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingFragment;
import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import ik.K_2;

import uicompose.MviComposables;

public final class OnSaleDateContentComposable implements kotlin.jvm.functions.Function2 {

    public final OnSaleDateProductListingFragment fragment;

    public OnSaleDateContentComposable(OnSaleDateProductListingFragment onSaleDateProductListingFragment) {
        this.fragment = onSaleDateProductListingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when the low two bits are exactly binary 10: changed 2
        // gives false, while 0, 1 or 3 give true. composer.D decides between composing and the
        // else branch.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            OnSaleDateProductListingFragment onSaleDateProductListingFragment = this.fragment;
            // The lazy view model is read each time the body runs.
            OnSaleDateProductListingViewModel viewModel = (OnSaleDateProductListingViewModel) onSaleDateProductListingFragment.viewModelLazy.getValue();
            boolean fragmentChanged = composer.l(onSaleDateProductListingFragment);
            Object effectHandler = composer.f();
            // The effect handler is stored in the composer and rebuilt only when the fragment
            // instance changes or the slot holds Composer.Companion.getEmpty(). This gives collectEffects the
            // same handler across recompositions.
            if (fragmentChanged || effectHandler == Composer.Companion.getEmpty()) {
                // Kind 0 makes the handler treat its target as this fragment and act on
                // NavigateBack effects.
                effectHandler = new OnSaleDateActionHandler(0, onSaleDateProductListingFragment);
                composer.F(effectHandler);
            }
            MviComposables.collectEffects(viewModel, (kotlin.jvm.functions.Function1) effectHandler, composer, 0);
            // Y0.d_2.c receives key 1592872799 and an OnSaleDateItemComposable of kind 0 that
            // holds this view model, which stateContent calls with each state.
            MviComposables.stateContent(viewModel, Y0.d_2.c(1592872799, new OnSaleDateItemComposable(0, viewModel), composer), composer, 48);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
