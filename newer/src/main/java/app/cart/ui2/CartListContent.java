/*
 * Renders the cart item list from one captured state snapshot. Invoke reads hasCartItems,
 * cartDetails and isCiamPrefixEnabled from CartUiState and passes them to
 * NativeCartScreenKt.CartItems, along with the coroutine scope, the list state and a wrapper
 * around onIntent. The wrapper lives in a composer slot, so CartItems gets the same Function1
 * instance across calls until the stored one is replaced.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import app.cart2.Cart;
import com.melretro.ui.main.cart.NativeCartScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes hasCartItems, cartDetails and isCiamPrefixEnabled from the captured state, plus the scope
 * and list state, to CartItems.
 */
public final class CartListContent implements Function2 {
    /**
     * Final and read on every invoke, so showing a newer state needs a new CartListContent.
     */
    public final CartUiState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.lazy.LazyListState lazyState;
    /**
     * Never handed to CartItems directly; it only reaches it wrapped in IntentForwarder2.
     */
    public final Function1 onIntent;

    public CartListContent(CartUiState cartUiState, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.lazy.LazyListState listState, Function1 function1) {
        this.state = cartUiState;
        this.scope = coroutineScope;
        this.lazyState = listState;
        this.onIntent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of intValue are 2, as with 2 or
        // 6; 0, 1 and 3 give true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            CartUiState cartUiState = this.state;
            boolean z = cartUiState.hasCartItems;
            Cart cart = cartUiState.cartDetails;
            boolean z2 = cartUiState.isCiamPrefixEnabled;
            boolean changed = composer.M(this.onIntent);
            Object nextSlot = composer.f();
            // CartDispatcherLambda(0, onIntent) is rebuilt only when onIntent changed or the slot
            // holds the Object marker; otherwise the stored one is reused.
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new IntentForwarder2(this.onIntent);
                composer.F(nextSlot);
            }
            NativeCartScreenKt.CartItems(z, cart, z2, this.scope, this.lazyState, (Function1) nextSlot, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
