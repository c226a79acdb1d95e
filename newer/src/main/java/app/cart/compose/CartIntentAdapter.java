/*
 * One Function1 serves two roles, chosen by switching_field. With 0, target is a callback that
 * receives each non-null CartAction unchanged. With any other value, target is an OrderListState
 * and the argument is an index into its current order list, which is mapped to a string tag.
 */
package app.cart.compose;

import app.order.Order;
import com.melretro.ui.main.cart.CartAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import orderlist.OrderList;
import orderstate.OrderListState;

public final class CartIntentAdapter implements Function1 {
    public final int switching_field;
    public final Object target;

    public CartIntentAdapter(int i, Object obj) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str;
        switch (this.switching_field) {
            case 0:
                CartAction cartAction = (CartAction) obj;
                Intrinsics.e("intent", cartAction);
                ((Function1) this.target).invoke(cartAction);
                return Unit.INSTANCE;
            default:
                // The index is looked up in the list held by orders at the moment of the call. A
                // null order yields null; otherwise the tag is ACTIVE_ITEM or INACTIVE_ITEM,
                // depending on whether the order's status is active.
                int intValue = ((Integer) obj).intValue();
                OrderListState orderListState = (OrderListState) this.target;
                Order order = (Order) ((OrderList) orderListState.orders.getValue()).get(intValue);
                if (order != null) {
                    str = order.status.isActive() ? "ACTIVE_ITEM" : "INACTIVE_ITEM";
                } else {
                    str = null;
                }
                return str;
        }
    }
}
