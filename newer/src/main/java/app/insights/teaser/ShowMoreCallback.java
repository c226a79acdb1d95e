/*
 * Callback that sends the OnShowMoreClicked singleton to the captured TeaserViewModel through
 * sendIntent each time it runs; SpendingsScreen remembers one per view model instance.
 */
package app.insights.teaser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMoreCallback implements Function0 {
    public final TeaserViewModel dispatcher;

    public ShowMoreCallback(TeaserViewModel teaserViewModel) {
        this.dispatcher = teaserViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dispatcher.sendIntent(SpendingAction.OnShowMoreClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
