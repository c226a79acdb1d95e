/*
 * Keeps the four arguments of one showTeaserList call and its change flags. Each invoke redraws
 * the teaser list with them and the composer it is handed.
 */
package app.listing.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ProductListContent.showTeaserList: replays it with the same arguments and the caller's
 * flags.
 */
public final class TeaserListRecompose implements Function2 {
    public final List products;
    public final String section;
    public final Function2 onEnergyLabelClick;
    public final Function2 onItemClick;
    /**
     * The caller's change flags as they were passed in, kept for the replay.
     */
    public final int changed;

    public TeaserListRecompose(List products, String section, Function2 onEnergyLabelClick, Function2 onItemClick, int changed) {
        this.products = products;
        this.section = section;
        this.onEnergyLabelClick = onEnergyLabelClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The runtime's flags argument goes unused; the stored changed value with bit 0 set forces
        // showTeaserList to run rather than skip.
        ProductListContent.showTeaserList(this.products, this.section, this.onEnergyLabelClick, this.onItemClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
