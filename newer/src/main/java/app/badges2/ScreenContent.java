package app.badges2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The badges teaser screen's content (used by BadgesComposablesKt.BadgesTeaserScreen, which
 * builds it with the state, modifier, shimmer, view model and the landing page's badge and show-all actions): the
 * teaser content, whose header link tracks the show-all click and runs the landing page's action, and whose error
 * banner retries through the view model (ViewModelAction).
 */
public final class ScreenContent implements Function2 {
    public final BadgesTeaserUiState uiState;
    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerEffect;
    public final BadgesViewModel viewModel;
    public final Function1 onClickBadge;
    public final Function0 onShowAll;

    public ScreenContent(BadgesTeaserUiState uiState, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, BadgesViewModel viewModel,
            Function1 onClickBadge, Function0 onShowAll) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.shimmerEffect = shimmerEffect;
        this.viewModel = viewModel;
        this.onClickBadge = onClickBadge;
        this.onShowAll = onShowAll;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.s()) {
            composer.y();
            return Unit.INSTANCE;
        }
        Object empty = Composer.Companion.getEmpty();
        boolean showAllChanged = composer.l(viewModel) | composer.l(onShowAll);
        Object showAll = composer.f();
        if (showAllChanged || showAll == empty) {
            showAll = new ShowAllAction(viewModel, onShowAll);
            composer.F(showAll);
        }
        boolean retryChanged = composer.l(viewModel);
        Object retry = composer.f();
        if (retryChanged || retry == empty) {
            retry = new ViewModelAction(0, viewModel);
            composer.F(retry);
        }
        BadgesComposablesKt.BadgesTeaserContent(uiState, modifier, shimmerEffect, onClickBadge, (Function0) showAll, (Function0) retry, composer, 0);
        return Unit.INSTANCE;
    }
}
