package app.ui.myaccount;

import C1.r2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import app.authentication.MyAccountLocalization;
import app.merchant.delivery.EffectHandler;
import app.merchant.delivery.ScreenContentLambda;
import app.ui.components2.ButtonComposables;
import app.util.ComposeEffectsKt;

import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionFragment;
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * One composable body with two variants chosen by the int. Non-zero renders the delivery-address
 * search suggestions, and zero renders the logout dialog's OK button. What first and second must
 * hold depends on the variant.
 */
public final class SearchSuggestionsContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SearchSuggestionsContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any non-zero variant takes this branch. Here first must be a ComposeView and second a
        // DeliveryAddressSearchSuggestionFragment, or the casts throw ClassCastException.
        if (this.variant != 0) {
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
            int intValue = ((Number) obj2).intValue();
            ComposeView composeView = (ComposeView) this.first;
            DeliveryAddressSearchSuggestionFragment deliveryAddressSearchSuggestionFragment = (DeliveryAddressSearchSuggestionFragment) this.second;
            // Skips the body when the composer reports that nothing changed.
            if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                composeView.setViewCompositionStrategy(r2_2.a_2.a);
                DeliveryAddressSearchSuggestionViewModel deliveryAddressSearchSuggestionViewModel = (DeliveryAddressSearchSuggestionViewModel) deliveryAddressSearchSuggestionFragment.viewModel.getValue();
                boolean l = composer.l(deliveryAddressSearchSuggestionFragment);
                Object f = composer.f();
                // Remembers the effect handler until the fragment changes.
                if (l || f == Composer.Companion.getEmpty()) {
                    f = new EffectHandler(deliveryAddressSearchSuggestionFragment);
                    composer.F(f);
                }
                // The UI-effect handler is attached before the state is rendered, and both calls
                // use the same view model instance.
                ComposeEffectsKt.onUiEffect(deliveryAddressSearchSuggestionViewModel, (kotlin.jvm.functions.Function1) f, composer, 0);
                ComposeEffectsKt.renderWithState(deliveryAddressSearchSuggestionViewModel, Y0.d_2.c(-176164372, new ScreenContentLambda(deliveryAddressSearchSuggestionViewModel), composer), composer, 48);
            } else {
                composer.y();
            }
            return K_2.a;
        }
        // In variant zero, first must be a MyAccountLocalization and second a Function0.
        int intValue2 = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
        int intValue3 = intValue2 & 1;
        MyAccountLocalization myAccountLocalization = (MyAccountLocalization) this.first;
        Function0 function0 = (Function0) this.second;
        // With flags 6, 6 & 1 is 0 and 6 & 3 is 2, so the second argument is false. With 7 they
        // are 1 and true.
        if (composer2.D(intValue3, (intValue2 & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.i_2.b(Modifier.Companion, 68, 0.0f, 2);
            String label = myAccountLocalization.logoutDialogOkButton;
            boolean changed = composer2.M(function0);
            Object onClick = composer2.f();
            // Remembers the click callback until the wrapped function changes.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new ForwardingCallbackV(function0);
                composer2.F(onClick);
            }
            ButtonComposables.TertiaryButton(0, 0, 0, 6, 244, composer2, modifier, null, label, (Function0) onClick, false);
        } else {
            composer2.y();
        }
        return K_2.a;
    }
}
