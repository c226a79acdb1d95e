/*
 * No-argument action whose kind picks both the receiver's type and the event sent. Kind 0 calls
 * the receiver as a Function1 with StoreLocatorEvent.ScreenResumed; any other kind calls
 * sendIntent on an OrderAmendmentViewModel with ResetSnackbarMessageStateEvent.
 */
package app.searchresults;

import com.melretro.ui.main.orders.amendment.OrderAmendmentEvent;
import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import ui.orders.amendment.OrderAmendmentViewModel;

public final class ZeroArgAction implements Function0 {
    public final int kind;
    public final Object receiver;

    public ZeroArgAction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // kind selects which receiver type gets the event
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(StoreLocatorEvent.ScreenResumed.INSTANCE);
                return K_2.a;
            // A receiver that does not match its kind fails the cast with ClassCastException when
            // the action is invoked.
            default:
                ((OrderAmendmentViewModel) this.receiver).sendIntent(OrderAmendmentEvent.ResetSnackbarMessageStateEvent.INSTANCE);
                return K_2.a;
        }
    }
}
