/*
 * Draws the full-width primary checkout button in the cart list. The label comes from a string
 * resource, and the button is tagged for lookup. Whether it is enabled depends on the cart's
 * minimum-order fee threshold. The click handler is a MultiActionClick of kind 0, remembered
 * across recompositions and rebuilt only when the checkout callback changes. Clicking sends
 * OnCartCheckoutButtonClicked to that callback.
 */
package app.cart.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.ButtonComposables;

import app.cart2.Cart;
import app.cart2.FeeThreshold;
import app.cart2.FreeServiceKt;

import kotlin.Unit;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import resources.StringResources;

import app.ui.images.ImageModifiersKt;

public final class CheckoutButtonItem implements Function3 {
    public final Cart $state;
    public final Function1 $onCheckout;

    public CheckoutButtonItem(Cart cart, Function1 function1) {
        this.$state = cart;
        this.$onCheckout = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The button is redrawn unless the flags masked with 0x11 equal 16. In that case the
        // previous button stays.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String stringResource = StringResources.stringResource(composer, 2131951904);
            FeeThreshold.MinimumOrderFee minimumOrderFee = this.$state.feeThresholds.minimumOrder;
            // Disabled only while a first-order minimum fee applies and free service is not reached.
            boolean enabled = !(minimumOrderFee instanceof FeeThreshold.MinimumOrderFeeFirst && !FreeServiceKt.isFreeServiceEligible(minimumOrderFee));
            // The modifiers apply full width first, then horizontal padding from the current
            // dimensions, then the proceed_to_checkout_tag tag.
            Modifier modifier = ImageModifiersKt.withTag(androidx.compose.foundation.layout.g_2.h(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), ((Dimensions) composer.consume(LocalDimensions.INSTANCE)).spacing.horizontal, 0.0F, 2), "proceed_to_checkout_tag");
            Function1 function1 = this.$onCheckout;
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            // A new handler is built when the callback differs, or on first composition, when
            // nothing is remembered yet and the Empty marker is returned.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new MultiActionClick(0, function1);
                composer.updateRememberedValue(remembered);
            }
            // The remembered slot only ever receives a MultiActionClick here, so the cast to
            // Function0 holds.
            ButtonComposables.PrimaryButton(0, 0, 0, 0, 120, composer, modifier, null, stringResource, (Function0) remembered, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
