package app.cart.compose;

import androidx.compose.runtime.Composer;

import app.cart2.CartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Dp;

/**
 * Four-argument composable body for one cart item row. It records the Dp it receives in
 * selectedItem, then calls SwipeableCartProductTileKt.showAnimatedBanner twice with opposite
 * showSubstitutes flags. Each call gets an onIntent wrapper that is kept in the composer and
 * rebuilt only when onIntent changes. The first call gets the current expanded and visible values
 * as plain booleans. The second gets the MutableState objects themselves plus the item's content
 * lambda.
 */
public final class CartItemRowContent implements kotlin.jvm.functions.Function4 {
    /**
     * Written with the Dp argument on every pass that is not skipped.
     */
    public final androidx.compose.runtime.MutableState selectedItem;
    public final CartItem item;
    public final boolean showSubstitutes;
    /**
     * Passed by value to the first call and as a state object to the second.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState visibleState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Function1 onIntent;

    public CartItemRowContent(androidx.compose.runtime.MutableState mutableState, CartItem cartItem, boolean showSubstitutes, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1) {
        this.selectedItem = mutableState;
        this.item = cartItem;
        this.showSubstitutes = showSubstitutes;
        this.expandedState = mutableState2;
        this.visibleState = mutableState3;
        this.coroutineScope = coroutineScope;
        this.onIntent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Float) obj).getClass();
        Dp dp = (Dp) obj2;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int iIntValue = (Integer) obj4;
        // Bits 16 and 32 are only derived when the caller left both clear: 32 if g(dp value) is
        // true, 16 otherwise.
        if ((iIntValue & 0x30) == 0) {
            iIntValue |= composer.g(dp.getValue()) ? 32 : 16;
        }
        // The second argument is false only when bits 0x91 mask to 144. For example 144 or 176
        // give false, while 160 gives true.
        if (composer.D(iIntValue & 1, (iIntValue & 0x91) != 144)) {
            this.selectedItem.setValue(dp);
            CartItem cartItem = this.item;
            String productId = cartItem.product.productInfo.productId;
            androidx.compose.runtime.MutableState mutableState = this.expandedState;
            // Both states are read once here, so the first call sees a snapshot taken at this
            // point.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            androidx.compose.runtime.MutableState mutableState2 = this.visibleState;
            boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
            Function1 function1 = this.onIntent;
            boolean changed = composer.M(function1);
            Object objRememberedValue = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // A new wrapper is built only when M(onIntent) is true or the slot holds
            // Composer.Companion.getEmpty(); otherwise the stored wrapper keeps its identity. The second
            // stored-value read below takes the next slot, so both reads must stay in this order
            // and unconditional.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new CartIntentLambda(0, function1);
                composer.F(objRememberedValue);
            }
            Function1 function12 = (Function1) objRememberedValue;
            boolean showSubstitutes = this.showSubstitutes;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            SwipeableCartProductTileKt.showAnimatedBanner(productId, showSubstitutes, zBooleanValue, zBooleanValue2, coroutineScope, function12, composer, 0);
            // The second call always gets the opposite flag to the first.
            boolean z = !showSubstitutes;
            String productId2 = cartItem.product.productInfo.productId;
            boolean changed2 = composer.M(function1);
            Object objRememberedValue2 = composer.f();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new IntentForwarder(function1);
                composer.F(objRememberedValue2);
            }
            // The 1600512 flags and the content lambda built from
            // RememberedCallbackContent(cartItem, function1) go only to this second call.
            SwipeableCartProductTileKt.showAnimatedBanner(productId2, z, coroutineScope, mutableState, mutableState2, (Function1) objRememberedValue2,
                    Y0.d_2.c(605243693, new RememberedCallbackContent(cartItem, function1), composer), composer, 1600512);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
