package app.receipt.details;

import ik.K_2;

/**
 * Adapter für den Lambda-Ausdruck {@code { dispatchIntent(it) }}:
 * leitet jeden Intent an das ViewModel weiter.
 */
public final class IntentForwarder implements kotlin.jvm.functions.Function1 {
    public final ReceiptDetailsViewModel screen;

    public IntentForwarder(ReceiptDetailsViewModel screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-intent argument fails this cast. Every intent is forwarded unchanged, with no
        // filtering.
        ReceiptDetailsIntent intent = (ReceiptDetailsIntent) obj;
        yk.l_2.e("intent", intent);
        this.screen.dispatchIntent(intent);
        return K_2.a;
    }
}
