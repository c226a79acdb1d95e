/*
 * The root composable body for the unavailable-product fragment's ComposeView. When composer.D
 * allows, it reads the fragment's view model and registers an UnavailableProductEffectHandler for
 * its UI effects through onUiEffect. It then renders through renderWithState with a DispatchLambda
 * bound to that view model.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import app.util.ComposeEffectsKt;
import app.listing.actions.DispatchLambda;
import app.search.ui.UnavailableProductEffectHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UnavailableProductContentLambda implements Function2 {
    public final UnavailableProductFragment fragment;
    public final ComposeView composeView;

    public UnavailableProductContentLambda(UnavailableProductFragment unavailableProductFragment, ComposeView composeView) {
        this.fragment = unavailableProductFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        int changed = ((Integer) changedObject).intValue();
        if (composer.D(1 & changed, (changed & 3) != 2)) {
            // The lazy view-model property is read on every run that passes the gate.
            UnavailableProductViewModel viewModel = (UnavailableProductViewModel) this.fragment.viewModel.getValue();
            boolean fragmentChanged = composer.l(this.fragment);
            ComposeView view = this.composeView;
            // The non-short-circuit | makes composer.l run for both the fragment and the view on
            // every pass.
            boolean inputsChanged = fragmentChanged | composer.l(view);
            Object effectHandler = composer.f();
            // A new handler is built only when an input changed or the stored slot equals
            // Composer.Companion.getEmpty(). Otherwise the earlier instance is reused.
            if (inputsChanged || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new UnavailableProductEffectHandler(1, this.fragment, view);
                composer.F(effectHandler);
            }
            // The effect handler is registered before renderWithState within the same run.
            ComposeEffectsKt.onUiEffect(viewModel, (Function1) effectHandler, composer, 0);
            // DispatchLambda is built from 1 and the view model and wrapped by Y0.d_2.c under a
            // fixed key; 48 is passed as the changed argument.
            ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(-1245795596, new DispatchLambda(1, viewModel), composer), composer, 48);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
