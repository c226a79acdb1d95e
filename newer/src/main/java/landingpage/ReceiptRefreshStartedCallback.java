package landingpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The receipts teaser's refresh callback on the landing page: sends ReceiptRefreshStarted to the page's events.
 * TeaserItemContent names a lambda R8 merged, ActionCallback (kind 0), here; its other branch
 * names classes no file holds; this branch stands on its own beside its caller.
 */
public final class ReceiptRefreshStartedCallback implements Function0 {
    public final Function1 onEvent;

    public ReceiptRefreshStartedCallback(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(TeaserEvent.ReceiptRefreshStarted.INSTANCE);
        return Unit.INSTANCE;
    }
}
