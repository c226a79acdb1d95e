/*
 * Draws one loading tile for an item of a lazy list. It folds the caller's changed bits for the
 * item scope and the index into a dirty mask. When the check on that mask passes, it draws a
 * shimmer tile as wide as the stored share of the parent.
 */
package app.badges2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.ui.badge.ShimmerTileKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One shimmering tile of the badges teaser's loading row (used by PlaceholderItems). */
public final class PlaceholderItemContent implements Function4 {
    /**
     * Passed to fillParentMaxWidth, so 0.5 would make each tile half the parent's width.
     */
    public final float itemWidthFraction;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerEffect;

    public PlaceholderItemContent(float itemWidthFraction, com.valentinilk.shimmer.ShimmerBounds shimmerEffect) {
        this.itemWidthFraction = itemWidthFraction;
        this.shimmerEffect = shimmerEffect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 1 and 2 (mask 6) carry the caller's state for the scope. Only when both are zero is
        // the scope checked here, and then 4 or 2 is added.
        if ((changed & 6) == 0) {
            dirty |= composer.M(scope) ? 4 : 2;
        }
        // The index is handled the same way, in bits 4 and 5 (mask 48), adding 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.i(((Number) indexArg).intValue()) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. The second argument is false only when bits 1, 4 and
        // 7 are set and bit 0 is clear (dirty 146). With changed 0 and both checks false, dirty is
        // 18, so it is true.
        if (composer.D(dirty & 1, (dirty & 147) != 146)) {
            ShimmerTileKt.shimmerTile(scope.fillParentMaxWidth(Modifier.Companion, itemWidthFraction), shimmerEffect, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
