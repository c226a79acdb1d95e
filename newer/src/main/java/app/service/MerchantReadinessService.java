/*
 * Signals merchant readiness through a shared flow. awaitMerchantReady reads the merchant
 * currently held by MerchantUpdateService and passes it to PaymentStateUtilsKt.isChanged with null
 * as the other argument; when that returns false it emits Unit on readyEvents for collectors.
 */
package app.service;

import app.dom.model.Merchant;
import app.paymentmethod.PaymentStateUtilsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import yk.Intrinsics;

public final class MerchantReadinessService {

    public final MerchantUpdateService merchantUpdateService;

    public final MutableSharedFlow readyEventsFlow = t0_2.b(0, 0, null, 7);

    /**
     * Same flow instance as readyEventsFlow.
     */
    public final MutableSharedFlow readyEvents = this.readyEventsFlow;

    public MerchantReadinessService(MerchantUpdateService merchantUpdateService) {
        Intrinsics.e("merchantUpdateService", merchantUpdateService);
        this.merchantUpdateService = merchantUpdateService;
    }

    public final Object awaitMerchantReady(kotlin.coroutines.Continuation<? super Unit> continuation) {
        // When isChanged returns true nothing is emitted and the call completes at once with Unit.
        if (!PaymentStateUtilsKt.isChanged(null, (Merchant) this.merchantUpdateService.merchant.getValue())) {
            Object result = this.readyEventsFlow.emit(Unit.INSTANCE, continuation);
            // emit can suspend; returning COROUTINE_SUSPENDED tells the caller to wait for
            // resumption, otherwise the call completes with Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
