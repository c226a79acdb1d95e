/*
 * Root composable body for the store locator fragment. It registers a remembered
 * StoreEffectHandler for the view model's UI effects, then renders the view model's state through
 * StoreComposeContent of kind 0.
 */
package app.storelocator.state;

import androidx.compose.runtime.Composer;
import app.util.ComposeEffectsKt;
import com.melretro.ui.storelocator.main.StoreLocatorFragment;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

public final class StoreLocatorComposeContent implements kotlin.jvm.functions.Function2 {
    public final StoreLocatorFragment fragment;

    public StoreLocatorComposeContent(StoreLocatorFragment storeLocatorFragment) {
        this.fragment = storeLocatorFragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.a_2 applier = androidx.compose.runtime.a_2.of(p0);
        if (applier.D(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
            StoreLocatorFragment storeLocatorFragment = this.fragment;
            StoreLocatorViewModel viewModel = storeLocatorFragment.getViewModel();
            // The remembered handler is keyed on the fragment instance, so a different fragment
            // gets a new handler.
            boolean changed = applier.l(storeLocatorFragment);
            Object rememberedValue = applier.f();
            // A new handler is created only when changed is true or the stored value is the
            // Object sentinel; otherwise the stored one is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StoreEffectHandler(0, storeLocatorFragment);
                applier.F(rememberedValue);
            }
            // Effects are wired before the content is rendered in the same pass.
            ComposeEffectsKt.onUiEffect(viewModel, (kotlin.jvm.functions.Function1) rememberedValue, applier, 0);
            // StoreComposeContent of kind 0 casts its item to StoreLocatorViewModel, so the view
            // model is passed as the item.
            ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(463896103, new StoreComposeContent(0, viewModel), applier), applier, 48);
        } else {
            applier.y();
        }
        return ik.K_2.a;
    }
}
