package app.badges2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The badges teaser's show-all action (used by ScreenContent): tracks the click
 * (BadgesViewModel.trackShowAllClicked) and runs the landing page's action.
 */
public final class ShowAllAction implements Function0 {
    public final BadgesViewModel viewModel;
    public final Function0 onShowAll;

    public ShowAllAction(BadgesViewModel viewModel, Function0 onShowAll) {
        this.viewModel = viewModel;
        this.onShowAll = onShowAll;
    }

    @Override
    public final Object invoke() {
        viewModel.trackShowAllClicked();
        onShowAll.invoke();
        return Unit.INSTANCE;
    }
}
