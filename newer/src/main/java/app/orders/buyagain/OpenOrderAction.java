/*
 * Confirm action for the edit-order sheet. OrderActions remembers it as onConfirm, and invoking it
 * forwards OnEditOrderConfirmationClicked for the captured order through sendIntent.
 */
package app.orders.buyagain;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class OpenOrderAction implements Function0 {
    /**
     * May be null. OrderActions builds a new instance whenever orderId or sendIntent changes.
     */
    public final String orderId;
    public final Function1 sendIntent;

    public OpenOrderAction(String orderId, Function1 sendIntent) {
        this.orderId = orderId;
        this.sendIntent = sendIntent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String id = this.orderId;
        // A null orderId sends nothing. Otherwise the confirmation event is sent with true.
        if (id != null) {
            this.sendIntent.invoke(new OrderDetailsEvent.OnEditOrderConfirmationClicked(id, true));
        }
        return K_2.a;
    }
}
