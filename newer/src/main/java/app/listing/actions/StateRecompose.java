/*
 * Captures every argument of one showState call plus its change flags, and invoke hands them back
 * unchanged with the composer it is given. A recomposition of the scope therefore redraws the same
 * content, loading or error state as the last run.
 */
package app.listing.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ProductListContent.showState: replays it with the same arguments and the caller's
 * flags.
 */
public final class StateRecompose implements Function2 {
    public final boolean showContent;
    public final boolean isLoading;
    public final List products;
    public final Throwable error;
    public final String section;
    public final Function2 onEnergyLabelClick;
    public final Function2 onItemClick;
    public final Function0 onTryAgain;
    /**
     * The caller's original change flags rather than computed dirty bits; bit 0 is OR-ed in only
     * at replay, so the rerun cannot skip.
     */
    public final int changed;

    public StateRecompose(boolean showContent, boolean isLoading, List products, Throwable error, String section,
            Function2 onEnergyLabelClick, Function2 onItemClick, Function0 onTryAgain, int changed) {
        this.showContent = showContent;
        this.isLoading = isLoading;
        this.products = products;
        this.error = error;
        this.section = section;
        this.onEnergyLabelClick = onEnergyLabelClick;
        this.onItemClick = onItemClick;
        this.onTryAgain = onTryAgain;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The runtime's flags argument goes unused; only the stored changed value, with the force
        // bit added, reaches showState.
        ProductListContent.showState(this.showContent, this.isLoading, this.products, this.error, this.section, this.onEnergyLabelClick,
                this.onItemClick, this.onTryAgain, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
