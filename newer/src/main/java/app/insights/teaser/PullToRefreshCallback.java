/*
 * Callback that sends the PullToRefresh singleton to the captured TeaserViewModel through
 * sendIntent on every call and returns Unit; it keeps no other state.
 */
package app.insights.teaser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PullToRefreshCallback implements Function0 {
    public final TeaserViewModel dispatcher;

    public PullToRefreshCallback(TeaserViewModel teaserViewModel) {
        this.dispatcher = teaserViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dispatcher.sendIntent(SpendingAction.PullToRefresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
