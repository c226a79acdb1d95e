/*
 * Holds no state, so each restart passes only the composer it receives; the incoming flags
 * argument is dropped.
 */
package app.listing.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ProductListContent.showLoading (the loading placeholder): replays it.
 */
public final class ShimmerPlaceholder implements Function2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Flags built from 1 set the force bit, so showLoading runs its body instead of skipping.
        ProductListContent.showLoading((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
