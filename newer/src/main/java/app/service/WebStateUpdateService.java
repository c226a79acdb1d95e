/*
 * Combines the current merchant, the login flag and the consent category into one web state,
 * shared in the given scope and exposed as a SharedFlow. Whenever any of the three sources
 * changes, a new combined value is produced.
 */
package app.service;

import kotlinx.coroutines.flow.FlowKt;
import Vl.g0_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

import yk.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class WebStateUpdateService {

    public final SharedFlow webState;

    public WebStateUpdateService(CoroutineScope coroutineScope, MerchantUpdateService merchantUpdateService, UserSessionUpdateService userSessionUpdateService, AdobeCategoryUpdateService adobeCategoryUpdateService) {
        Intrinsics.e("globalCoroutineScope", coroutineScope);
        Intrinsics.e("merchantUpdateService", merchantUpdateService);
        Intrinsics.e("userSessionUpdateService", userSessionUpdateService);
        Intrinsics.e("consentAndTrackingUpdateService", adobeCategoryUpdateService);
        WebStateCombiner webStateCombiner = new WebStateCombiner();
        // Sharing starts eagerly, and the initial value is built synchronously from the three
        // sources' current values, so webState has a value before the first combined emission. The
        // flow array must list the sources in the same order as the arguments of the initial
        // invoke call.
        this.webState = FlowKt.stateIn(new g0_2(new kotlinx.coroutines.flow.Flow[]{merchantUpdateService.merchant, userSessionUpdateService.loggedIn, adobeCategoryUpdateService.category}, new WebStateCombineFunction(webStateCombiner, null)), coroutineScope, SharingStarted.Companion.getEagerly(), webStateCombiner.invoke(merchantUpdateService.merchant.getValue(), userSessionUpdateService.loggedIn.getValue(), adobeCategoryUpdateService.category.getValue()));
    }
}
