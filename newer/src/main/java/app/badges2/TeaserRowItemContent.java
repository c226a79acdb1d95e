package app.badges2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.badges.di.BadgesModule;
import app.ui.badge.BadgeTileKt;
import app.util.ErrorUtilsKt;

import badges.Badge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One tile of the badges teaser row (used by TeaserRowItems): the badge at the index, shown as
 * the badge screens show it (app.util.ErrorUtilsKt.toGoalUiModel with the badges' locale provider, the teaser view
 * model's mappingContext), as wide as the given share of the row.
 */
public final class TeaserRowItemContent implements Function4 {
    public final List badges;
    public final float itemWidthFraction;
    public final Function1 onClickBadge;

    public TeaserRowItemContent(List badges, float itemWidthFraction, Function1 onClickBadge) {
        this.badges = badges;
        this.itemWidthFraction = itemWidthFraction;
        this.onClickBadge = onClickBadge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.M(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if (composer.D(dirty & 1, (dirty & 147) != 146)) {
            Badge badge = (Badge) badges.get(index);
            BadgeTileKt.badgeTile(ErrorUtilsKt.toGoalUiModel(badge, BadgesModule.rootFactories),
                    scope.fillParentMaxWidth(Modifier.Companion, itemWidthFraction), onClickBadge, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
