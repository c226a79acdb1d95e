/*
 * Inner Compose content for LocationPermissionFragment: it fetches the fragment's view model,
 * keeps one FragmentEffectHandler across passes, subscribes that handler to the view model through
 * onUiEffect, and renders state through renderWithState with a FragmentStateContent. The handler
 * and the state content hold the same fragment, so effects and rendering act on one screen.
 */
package app.location;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.util.ComposeEffectsKt;

import com.melretro.ui.location.LocationPermissionFragment;
import com.melretro.ui.location.LocationPermissionFragmentViewModel;

public final class FragmentComposeInner implements kotlin.jvm.functions.Function2 {
    public final LocationPermissionFragment fragment;
    public final ComposeView composeView;

    public FragmentComposeInner(LocationPermissionFragment fragment, ComposeView composeView) {
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            LocationPermissionFragment fragment = this.fragment;
            LocationPermissionFragmentViewModel viewModel = fragment.getViewModel2();
            boolean fragmentChanged = composer.l(fragment);
            ComposeView composeView = this.composeView;
            // The non-short-circuit | makes composer.l run for the compose view even when the
            // fragment check has already returned true.
            boolean anyChanged = fragmentChanged | composer.l(composeView);
            Object effectHandler = composer.f();
            // Recreate the effect handler only when its inputs changed or nothing is remembered yet
            if (anyChanged || effectHandler == Composer.Companion.getEmpty()) {
                // The new handler is passed to composer.F; when neither condition holds, the
                // object from composer.f is reused as is and cast to Function1 below.
                effectHandler = new FragmentEffectHandler(fragment, composeView);
                composer.F(effectHandler);
            }
            ComposeEffectsKt.onUiEffect(viewModel, (kotlin.jvm.functions.Function1) effectHandler, composer, 0);
            // Unlike the effect handler, the FragmentStateContent is rebuilt on every pass under
            // key 221267978, and it takes the state as its first argument.
            ComposeEffectsKt.renderWithState(
                    viewModel,
                    Y0.d_2.c(221267978, new FragmentStateContent(fragment, viewModel), composer),
                    composer,
                    48);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
