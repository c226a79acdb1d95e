/*
 * One class serving two roles chosen at construction: a Unit call backed by a ConsentManager, or a
 * String product id backed by a CartUpdateService. In each role, buildFlow returns a cold Flow
 * whose block is built from this instance.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.cart.GetItemInLocalCartExecuteContinuation;
import app.service.CartUpdateService;
import consent2.ConsentManager;
import kotlin.Unit;
import yk.Intrinsics;

public final class UpdateCartUseCase extends FlowUseCase {

    // Chosen by the constructor: 0 builds the consents flow, 1 the local cart item flow.
    public final int variant;
    /**
     * Typed Object because it holds either a CartUpdateService or a ConsentManager, depending on
     * the constructor. Code using it must agree with variant about which one is stored.
     */
    public final Object cartUpdateService;

    public UpdateCartUseCase(CartUpdateService service, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.variant = 1;
        Intrinsics.e("cartUpdateService", service);
        this.cartUpdateService = service;
    }

    public UpdateCartUseCase(CoroutineDispatcher dispatcher, ConsentManager consent) {
        super(dispatcher);
        this.variant = 0;

        Intrinsics.e("acmeConsent", consent);
        this.cartUpdateService = consent;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // Only variant 0 selects the consents branch. Every other value, including 1, takes the
        // default branch and expects a String product id.
        switch (variant) {
            case 0:
                Intrinsics.e("parameters", (Unit) param);

                return kotlinx.coroutines.flow.FlowKt.flow(new GetAdobeAirshipConsentsExecute(this, null));
            default:
                // In this branch, a Unit parameter would throw ClassCastException, so the caller
                // must match the constructor that was used.
                String productId = (String) param;
                Intrinsics.e("productId", productId);

                return kotlinx.coroutines.flow.FlowKt.flow(new GetItemInLocalCartExecuteContinuation(this, productId, null));
        }
    }
}
