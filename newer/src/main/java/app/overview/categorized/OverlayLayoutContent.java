package app.overview.categorized;

import androidx.compose.ui.Modifier;

import app.cynetor.FillParentConstraints;
import app.dimens.CartControlsKt;
import app.overlay.AtomicHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The ConstraintLayout body of SpendingsScreens.loadingOverlay (which
 * builds it with the layout's remeasure state, scope and helpers-changed callback and the overlay's flags): the
 * shimmer rows while loading, or the error banner with its retry when the fetch failed, at the top of the parent.
 * Under a big font the rows stack their texts, as the list's rows do in SpendingsLayoutContent.
 */
public final class OverlayLayoutContent implements Function2 {
    public final androidx.compose.runtime.MutableState remeasureTrigger;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope layout;
    public final Function0 onHelpersChanged;
    public final boolean hasError;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;
    public final boolean isLoadingMore;
    public final boolean hasData;
    public final Function0 onRetry;

    public OverlayLayoutContent(androidx.compose.runtime.MutableState remeasureTrigger, androidx.constraintlayout.compose.ConstraintLayoutScope layout,
            Function0 onHelpersChanged, boolean hasError, com.valentinilk.shimmer.ShimmerBounds shimmer, boolean isLoadingMore, boolean hasData,
            Function0 onRetry) {
        this.remeasureTrigger = remeasureTrigger;
        this.layout = layout;
        this.onHelpersChanged = onHelpersChanged;
        this.hasError = hasError;
        this.shimmer = shimmer;
        this.isLoadingMore = isLoadingMore;
        this.hasData = hasData;
        this.onRetry = onRetry;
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
        androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = scope.createRef();
        Modifier content = e2.n_2.f(Modifier.Companion, contentRef, FillParentConstraints.INSTANCE);
        if (hasError) {
            composer.N(-1003410100);
            SpendingsScreens.errorContent(0, composer, content, onRetry);
            composer.E();
        } else if (isLoadingMore) {
            composer.N(-1003410101);
            SpendingsScreens.ratingStars(content, shimmer, CartControlsKt.isBigFont(composer), composer, 0);
            composer.E();
        } else {
            composer.N(-1003410102);
            composer.E();
        }
        composer.E();
        if (layout.getHelpersHashCode() != helpersHash) {
            composer.O(onHelpersChanged);
        }
        return Unit.INSTANCE;
    }
}
