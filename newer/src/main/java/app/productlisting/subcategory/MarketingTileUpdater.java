/*
 * Keeps one MarketingTileCard call's arguments and replays them on each invoke, so a restart
 * reuses the first tile, modifier and click handler. The composer argument is cast, so another
 * type throws ClassCastException; the second argument is unused.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dom.model.MarketingTile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The marketing tile's restart (ProductCardsKt.MarketingTileCard): composes it again with the same arguments. */
public final class MarketingTileUpdater implements Function2 {
    public final MarketingTile marketingTile;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public MarketingTileUpdater(MarketingTile marketingTile, Modifier modifier, Function0 onClick, int changed) {
        this.marketingTile = marketingTile;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in bit 0 marks the replayed call as forced before updateChangedFlags adjusts the
        // stored flags.
        ProductCardsKt.MarketingTileCard(this.marketingTile, this.modifier, this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
