/*
 * Calls BadgesTeaserRow again with the modifier, badges and click action stored from its previous
 * call.
 */
package app.badges2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for BadgesComposablesKt.BadgesTeaserRow. */
public final class TeaserRowRecompose implements Function2 {
    /**
     * These are the changed bits of that call. invoke adds the force bit 1 before
     * updateChangedFlags.
     */
    public final int changed;
    public final Modifier modifier;
    public final List badges;
    public final Function1 onClickBadge;

    public TeaserRowRecompose(int changed, Modifier modifier, List badges, Function1 onClickBadge) {
        this.changed = changed;
        this.modifier = modifier;
        this.badges = badges;
        this.onClickBadge = onClickBadge;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // BadgesTeaserRow takes the updated flags and the composer first, ahead of the modifier,
        // badges and click action.
        BadgesComposablesKt.BadgesTeaserRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, badges, onClickBadge);
        return Unit.INSTANCE;
    }
}
