/*
 * Two composables for the merchant change screen. MerchantChangeScreen gets a
 * PermissionIntentViewModel and hands it a coroutine that sends the label strings. It also routes
 * back presses to OwnerDismissAction, forwards the view model's effects to onUiEffect and renders
 * its state. MerchantChangeContent draws a scaffold with ActionButtonContent and
 * MerchantChangeBodyContent on the surface color. Each function registers a lambda in its restart
 * scope that calls it again with the same state, callbacks or label strings.
 */
package accountsaved;

import M0.m3_2;

import Q0.L_2;

import androidx.compose.runtime.Composer;

import app.checkout.ui.CheckoutEffectDispatch;
import app.checkout.ui.CheckoutFragmentContent;

import theme.ColorPalette;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.base.UiEffect;

import theme.ColorLocals;

import app.util.ComposeEffectsKt;

public final class MerchantChangeScreenKt {
    public static final void MerchantChangeContent(final MerchantChangeUiState state, final kotlin.jvm.functions.Function1 onEvent, Composer composer, final int i) {
        yk.l_2.e("state", state);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-994874146);
        // Flags are 4 or 2 for state and 32 or 16 for onEvent, OR-ed with i; with i = 0 and both
        // flagged unchanged this is 18, 18 & 19 = 18, and the body is skipped.
        int changed = (composerImpl.M(state) ? 4 : 2) | i | (composerImpl.l(onEvent) ? 32 : 16);
        if (!composerImpl.D(changed & 1, (changed & 19) != 18)) {
            composerImpl.y();
        } else {
            final ColorPalette defaultColors = ColorLocals.defaultColors;
            // The scaffold background is the surface color of the palette currently provided
            // through LocalColors.
            long surface = ((ColorPalette) composerImpl.z(ColorLocals.LocalColors)).surface;
            m3_2.a(null, Y0.d_2.c(-900715110, new ActionButtonContent(onEvent), composerImpl), null, null, null, 0, surface, 0L, null, Y0.d_2.c(465697775, new MerchantChangeBodyContent(state, onEvent), composerImpl), composerImpl, 805306416, 445);
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // MerchantChangeStateLambda drops i and passes flags built from 1 when it reruns this
            // function.
            scope.d = new MerchantChangeStateLambda(state, onEvent, i);
        }
    }

    public static final void MerchantChangeScreen(final String str, final String str2, final kotlin.jvm.functions.Function1<? super UiEffect, Unit> onUiEffect, Composer composer, final int i) {
        yk.l_2.e("onUiEffect", onUiEffect);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(851240369);
        final String str3 = str;
        int i2 = (composerImpl.M(str3) ? 4 : 2) | i;
        final String str4 = str2;
        // Bits per argument are 4 or 2 for str, 32 or 16 for str2, and 256 or 128 for onUiEffect;
        // the value 146 that leads to a skip is 128 | 16 | 2.
        int changed = i2 | (composerImpl.M(str4) ? 32 : 16) | (composerImpl.l(onUiEffect) ? 256 : 128);
        int effectChanged = 1;
        if (!composerImpl.D(changed & 1, (changed & 147) != 146)) {
            composerImpl.y();
        } else {
            final PermissionIntentViewModel viewModel = (PermissionIntentViewModel) i3.c_2.b(PermissionIntentViewModel.class, null, null, null, null, composerImpl, 30);
            boolean labelChanged = (changed & 14) == 4;
            // A new LabelsSubmitCoroutine is built when the view model or either label string is
            // flagged as changed, or when the slot is empty.
            boolean invalid = composerImpl.l(viewModel) | labelChanged | (changed & 112) == 32;
            Object value = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || value == empty) {
                value = new LabelsSubmitCoroutine(str3, viewModel, str4, null);
                composerImpl.F(value);
            }
            L_2.d(composerImpl, viewModel, (kotlin.jvm.functions.Function2) value);
            boolean viewModelChanged = composerImpl.l(viewModel);
            Object obj = composerImpl.f();
            if (viewModelChanged || obj == empty) {
                // The back action is rebuilt only for a different view model.
                obj = new OwnerDismissAction(viewModel);
                composerImpl.F(obj);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (Function0) obj, composerImpl, 0, 1);
            // effectChanged stays 1 only when the onUiEffect bits of the flags equal 256.
            if ((changed & 896) != 256) {
                effectChanged = 0;
            }
            Object obj2 = composerImpl.f();
            if (effectChanged != 0 || obj2 == empty) {
                obj2 = new CheckoutEffectDispatch(1, onUiEffect);
                composerImpl.F(obj2);
            }
            ComposeEffectsKt.onUiEffect(viewModel, (kotlin.jvm.functions.Function1) obj2, composerImpl, 0);
            ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(-1654413123, new CheckoutFragmentContent(1, viewModel), composerImpl), composerImpl, 48);
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Reruns use the original str, str2, onUiEffect and flags i.
            scope.d = new MerchantChangeScreenLambda(str, str2, onUiEffect, i);
        }
    }
}
