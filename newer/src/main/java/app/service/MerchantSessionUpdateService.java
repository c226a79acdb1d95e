/*
 * Keeps a live MerchantSessionState by combining MerchantUpdateService's merchant flow with
 * UserSessionUpdateService's login flow, and shares the result as a state flow in the given scope.
 */
package app.service;

import kotlinx.coroutines.flow.FlowKt;
import Vl.h0_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import yk.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MerchantSessionUpdateService {

    public final StateFlow<MerchantSessionState> merchantSession;

    public MerchantSessionUpdateService(CoroutineScope coroutineScope, MerchantUpdateService merchantUpdateService, UserSessionUpdateService userSessionUpdateService) {
        Intrinsics.e("globalCoroutineScope", coroutineScope);
        Intrinsics.e("merchantUpdateService", merchantUpdateService);
        Intrinsics.e("userSessionUpdateService", userSessionUpdateService);
        MerchantSessionCombiner merchantSessionCombiner = new MerchantSessionCombiner();
        // Sharing starts eagerly, so both sources are collected from construction on. The initial
        // value is computed synchronously from both flows' current values, so merchantSession
        // holds a matching state before the first combined emission.
        this.merchantSession = (StateFlow) FlowKt.stateIn(new h0_2(merchantUpdateService.merchant, userSessionUpdateService.loggedIn, new MerchantSessionCombineContinuation(merchantSessionCombiner, null)), coroutineScope, SharingStarted.Companion.getEagerly(), merchantSessionCombiner.invoke(merchantUpdateService.merchant.getValue(), userSessionUpdateService.loggedIn.getValue()));
    }
}
