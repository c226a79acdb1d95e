/*
 * Captures every argument of one BadgesTeaserContent call, so Compose can run that call again when
 * its recompose scope is invalidated. invoke replays the same arguments with the composer it is
 * handed.
 */
package app.badges2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for BadgesComposablesKt.BadgesTeaserContent. */
public final class ContentRecompose implements Function2 {
    public final BadgesTeaserUiState uiState;
    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerEffect;
    public final Function1 onClickBadge;
    public final Function0 onShowAllClick;
    public final Function0 onRetry;
    /**
     * The changed bits the original call received.
     */
    public final int changed;

    public ContentRecompose(BadgesTeaserUiState uiState, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, Function1 onClickBadge,
            Function0 onShowAllClick, Function0 onRetry, int changed) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.shimmerEffect = shimmerEffect;
        this.onClickBadge = onClickBadge;
        this.onShowAllClick = onShowAllClick;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 makes the rerun compose instead of skipping. The stored bits pass through
        // updateChangedFlags, and the second argument is not used.
        BadgesComposablesKt.BadgesTeaserContent(uiState, modifier, shimmerEffect, onClickBadge, onShowAllClick, onRetry, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
