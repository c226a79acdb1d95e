package app.overview.categorized;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cynetor.FillParentConstraints;
import app.dimens.CartControlsKt;
import app.overlay.AtomicHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ConstraintLayout body of SpendingsScreens.spendingsContent (which
 * builds it with the layout's remeasure state, scope and helpers-changed callback, as the insights teaser's body
 * TeaserContentLambda is built): the category list at the top of the parent, and over it the loading overlay
 * (ChainConstraints: shown while loading or failed, from the list's top to its bottom, or to the parent's bottom
 * while there is no data). The list and the overlay's shimmer rows keep their details and animation off under a big
 * font, as the badge details do.
 */
public final class SpendingsLayoutContent implements Function2 {
    public final androidx.compose.runtime.MutableState remeasureTrigger;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope layout;
    public final Function0 onHelpersChanged;
    public final CategorizedMonthlySpendingsUiState uiState;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;
    public final Function0 onRetry;
    public final Function0 onNavigateToPassDetails;

    public SpendingsLayoutContent(androidx.compose.runtime.MutableState remeasureTrigger, androidx.constraintlayout.compose.ConstraintLayoutScope layout,
            Function0 onHelpersChanged, CategorizedMonthlySpendingsUiState uiState, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 onRetry,
            Function0 onNavigateToPassDetails) {
        this.remeasureTrigger = remeasureTrigger;
        this.layout = layout;
        this.onHelpersChanged = onHelpersChanged;
        this.uiState = uiState;
        this.shimmer = shimmer;
        this.onRetry = onRetry;
        this.onNavigateToPassDetails = onNavigateToPassDetails;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.s()) {
            composer.y();
            return Unit.INSTANCE;
        }
        remeasureTrigger.setValue(Unit.INSTANCE);
        int helpersHash = layout.getHelpersHashCode();
        androidx.constraintlayout.compose.ConstraintLayoutScope scope = AtomicHelpers.resetAndGet(layout, composer, 1200550679).this$0;
        androidx.constraintlayout.compose.ConstrainedLayoutReference listRef = scope.createRef();
        androidx.constraintlayout.compose.ConstrainedLayoutReference overlayRef = scope.createRef();
        CategorizedMonthlySpendingsUiState state = uiState;
        boolean bigFont = CartControlsKt.isBigFont(composer);
        Modifier.Companion companion = Modifier.Companion;
        SpendingsScreens.categoryList(e2.n_2.f(companion, listRef, FillParentConstraints.INSTANCE), bigFont, state.properties, state.total,
                onNavigateToPassDetails, composer, 0);
        boolean overlayShown = state.loading || state.error;
        boolean invalid = composer.c(overlayShown) | composer.M(listRef) | composer.c(state.hasData);
        Object constraints = composer.f();
        if (invalid || constraints == Composer.Companion.getEmpty()) {
            constraints = new ChainConstraints(overlayShown, listRef, !state.hasData);
            composer.F(constraints);
        }
        SpendingsScreens.loadingOverlay(state.loading, state.error, shimmer, state.hasData, onRetry,
                e2.n_2.f(companion, overlayRef, (Function1) constraints), composer, 0);
        composer.E();
        if (layout.getHelpersHashCode() != helpersHash) {
            composer.O(onHelpersChanged);
        }
        return Unit.INSTANCE;
    }
}
