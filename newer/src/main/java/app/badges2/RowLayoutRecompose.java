/*
 * Calls BadgesRowLayout again with the seven arguments and changed bits stored from its previous
 * call, together with the composer it is given.
 */
package app.badges2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for BadgesComposablesKt.BadgesRowLayout. */
public final class RowLayoutRecompose implements Function2 {
    public final boolean useStartBackground;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerEffect;
    public final boolean useEndBackground;
    public final boolean refreshing;
    public final List badges;
    public final Modifier modifier;
    public final Function1 onClickBadge;
    /**
     * These are the changed bits of the previous call. Bit 0 is set on every restart so the call
     * is forced, and updateChangedFlags then adjusts the rest.
     */
    public final int changed;

    /**
     * Each argument is stored as given. The badge list is kept by reference, so a restart sees the
     * same list object.
     */
    public RowLayoutRecompose(boolean useStartBackground, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, boolean useEndBackground, boolean refreshing,
            List badges, Modifier modifier, Function1 onClickBadge, int changed) {
        this.useStartBackground = useStartBackground;
        this.shimmerEffect = shimmerEffect;
        this.useEndBackground = useEndBackground;
        this.refreshing = refreshing;
        this.badges = badges;
        this.modifier = modifier;
        this.onClickBadge = onClickBadge;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go out in field order, followed by the composer and the updated flags.
        BadgesComposablesKt.BadgesRowLayout(useStartBackground, shimmerEffect, useEndBackground, refreshing, badges, modifier, onClickBadge, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
