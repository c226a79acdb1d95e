/*
 * Chooses behaviour by kind. Kind 0 maps an OrderItem to its orderId. Any other kind accepts a
 * bi.b_2 and returns K_2.a whatever the input.
 */
package app.orders.ui;

import app.orders.model.OrderItem;

import ik.K_2;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                OrderItem order = (OrderItem) obj;
                yk.l_2.e("it", order);
                return order.orderId;
            }
            default:
                yk.l_2.e("it", (bi.b_2) obj);
                return K_2.a;
        }
    }
}
