/*
 * Stores the arguments ProductSuggestionTile resolved on its last pass, with the caller's changed
 * and default masks. invoke casts its first argument to Composer and calls ProductSuggestionTile
 * with the stored values in parameter order.
 */
package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.MutableTransitionState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import product.Product;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ProductSuggestionLambda implements Function2 {
    public final Product $product;
    public final boolean $showName;
    public final Modifier $modifier;
    public final int $maxLines;
    public final Function1 $onProductClick;
    public final MutableTransitionState $expandedState;
    public final List $actions;
    public final int $$changed;
    /**
     * Keeps the original default bits. If the tile reapplies defaults, bit 32 again builds a new
     * MutableTransitionState in place of $expandedState.
     */
    public final int $$default;

    public ProductSuggestionLambda(Product productParam, boolean showNameParam, Modifier modifier, int maxLines, Function1 onProductClick, MutableTransitionState expandedState, List actions, int changed, int defaultParam) {
        this.$product = productParam;
        this.$showName = showNameParam;
        this.$modifier = modifier;
        this.$maxLines = maxLines;
        this.$onProductClick = onProductClick;
        this.$expandedState = expandedState;
        this.$actions = actions;
        this.$$changed = changed;
        this.$$default = defaultParam;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerParam = (Composer) composer;
        ((Integer) flags).getClass();

        int changedValue = this.$$changed;
        // ORing 1 sets the bit ProductSuggestionTile tests with changed & 1. Example: $$changed 0
        // becomes updateChangedFlags(1). With that bit set and d0() false, the tile keeps the
        // stored values.
        int i = RecomposeScopeImplKt.updateChangedFlags(changedValue | 1);

        ProductSuggestionKt.ProductSuggestionTile(
                this.$product,
                this.$showName,
                this.$modifier,
                this.$maxLines,
                this.$onProductClick,
                this.$expandedState,
                this.$actions,
                composerParam,
                i,
                this.$$default);

        return Unit.INSTANCE;
    }
}
