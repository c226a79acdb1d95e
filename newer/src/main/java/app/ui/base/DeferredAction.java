/*
 * Deferred no-argument action whose kind picks the job. Kind 0 completes a pending in-app update
 * through Play Core's AppUpdateManager. Any other kind sends TryAgainClicked to an order-details
 * event callback.
 */
package app.ui.base;

import android.content.Context;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    /**
     * The type of payload depends on kind: a Context for kind 0 and a Function1 otherwise. A
     * mismatch fails at the cast in invoke.
     */
    public final Object payload;

    public DeferredAction(int i5, Object obj) {
        this.kind = i5;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                com.google.android.play.core.appupdate.AppUpdateManagerFactory.create((Context) this.payload).completeUpdate();
                return K_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.payload).invoke(OrderDetailsEvent.TryAgainClicked.INSTANCE);
                return K_2.a;
        }
    }
}
