/*
 * Calls BadgesTeaserScreen again with the modifier, view state, shimmer and both click actions
 * kept from its previous call, passing along the composer it receives.
 */
package app.badges2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for BadgesComposablesKt.BadgesTeaserScreen. */
public final class ScreenRecompose implements Function2 {
    public final Modifier modifier;
    public final BadgesTeaserViewState viewState;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerEffect;
    public final Function1 onClickBadge;
    public final Function0 onShowAll;
    /**
     * These are the changed bits of that call. invoke ORs in 1, the force bit, before passing them
     * through updateChangedFlags.
     */
    public final int changed;

    public ScreenRecompose(Modifier modifier, BadgesTeaserViewState viewState, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, Function1 onClickBadge,
            Function0 onShowAll, int changed) {
        this.modifier = modifier;
        this.viewState = viewState;
        this.shimmerEffect = shimmerEffect;
        this.onClickBadge = onClickBadge;
        this.onShowAll = onShowAll;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, because a restart needs only the composer.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        BadgesComposablesKt.BadgesTeaserScreen(modifier, viewState, shimmerEffect, onClickBadge, onShowAll, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
