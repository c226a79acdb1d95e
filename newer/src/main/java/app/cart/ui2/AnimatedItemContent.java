/*
 * Draws the cart's delivery-info row with side padding taken from the current spacing dimension,
 * passing on the captured action callback and free-service flag. Only the Composer argument is
 * read, and there is no skip check, so each call draws the row.
 */
package app.cart.ui2;

import layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cart.compose.CartDeliveryInfo;

import kotlin.Unit;

import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class AnimatedItemContent implements Function3 {
    public final boolean $isFreeServiceEligible;
    public final Function1 $onCartAction;

    public AnimatedItemContent(Function1 function1, boolean z10) {
        this.$isFreeServiceEligible = z10;
        this.$onCartAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // This is read again on every call, so a change in the provided dimensions moves the row's
        // side padding on the next recomposition.
        float horizontal = LocalDimensions.current(composer).spacing.horizontal;
        CartDeliveryInfo.showDeliveryInfo(0, composer, PaddingKt.padding(Modifier.Companion, horizontal, 0.0F, 2), this.$onCartAction, this.$isFreeServiceEligible);
        return Unit.INSTANCE;
    }
}
