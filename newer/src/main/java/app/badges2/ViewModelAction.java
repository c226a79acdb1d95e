package app.badges2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The badges teaser's retry (used by BadgesTeaserScreen, which builds it, kind 0, as the
 * teaser view state's retry): tracks the retry click and fetches the badges again.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final BadgesViewModel viewModel;

    public ViewModelAction(int kind, BadgesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.trackOnErrorRetryClicked();
        viewModel.getOrFetchBadges(false);
        return Unit.INSTANCE;
    }
}
