/*
 * One-argument function whose kind decides what $source holds. Kind 0 passes a CartAction on to a
 * Function1. Any other kind turns a failed Result into a new orders state.
 */
package app.cart.compose;

import app.base.Result;
import app.orders.ui.NativeOrdersUiState;

import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.main.orders.OrdersException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrdersBindingMapper implements Function1 {
    public final int kind;
    public final Object $source;

    public OrdersBindingMapper(int i, Object obj) {
        this.kind = i;
        this.$source = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // $source must be a Function1 here; anything else throws ClassCastException.
                    Function1 source1 = (Function1) this.$source;
                    CartAction action = (CartAction) obj;
                    yk.l_2.e("it", action);
                    source1.invoke(action);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Result source2 = (Result) this.$source;
                    NativeOrdersUiState state = (NativeOrdersUiState) obj;
                    // $source must be a Result.Failure; a success result throws ClassCastException
                    // at this cast.
                    OrdersException.TokenRefreshError error = new OrdersException.TokenRefreshError(((Result.Failure) source2).exception);
                    // The incoming state is only cast; the returned state is built fresh with
                    // false, the wrapped error and mask 3999.
                    return new NativeOrdersUiState(false, error, 3999);
                }
        }
    }
}
