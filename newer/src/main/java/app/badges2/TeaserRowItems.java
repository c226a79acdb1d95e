package app.badges2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The badges teaser row's LazyRow content (used by BadgesComposablesKt.BadgesTeaserRow, which
 * builds it with the badges, the share of the row's width each tile takes and the click action): one tile per badge.
 */
public final class TeaserRowItems implements Function1 {
    public final List badges;
    public final float itemWidthFraction;
    public final Function1 onClickBadge;

    public TeaserRowItems(List badges, float itemWidthFraction, Function1 onClickBadge) {
        this.badges = badges;
        this.itemWidthFraction = itemWidthFraction;
        this.onClickBadge = onClickBadge;
    }

    @Override
    public final Object invoke(Object scope) {
        y0.F_2.a((LazyListScope) scope, badges.size(), null, app.badges.NoOpLambda.INSTANCE,
                new ComposableLambdaImpl(-1091073712, true, new TeaserRowItemContent(badges, itemWidthFraction, onClickBadge)));
        return Unit.INSTANCE;
    }
}
