/*
 * Function2 holding one ProductTile call's arguments so that ProductTile can run again with a new
 * composer. The Function2 invoke unboxes the Number to an int and forwards it, and that int is
 * then ignored in favour of the stored flags.
 */
package app.product;

import product.Product;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Restarts ProductTile when its scope is recomposed.
public final class ProductTileLambda implements Function2 {
    public final float $alpha;
    public final int $changed;
    public final int $default;
    public final Modifier $modifier;
    public final Function1 $onClick;
    public final Product $productItem;
    public final int $maxLines;

    /**
     * Holds ProductTile's arguments with modifier, maxLines and alpha already resolved
     * by ProductTile, so a restart repeats the last call.
     */
    public ProductTileLambda(Product product, Modifier modifier, int maxLines, float alpha, Function1 onClick, int changed, int defaults) {
        this.$productItem = product;
        this.$modifier = modifier;
        this.$maxLines = maxLines;
        this.$alpha = alpha;
        this.$onClick = onClick;
        this.$changed = changed;
        // defaults is stored as given, so an omitted argument resolves to the same fallback again
        // on the next run.
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; anything else throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int unusedChanged) {
        // ORing 1 into the stored changed value sets bit 0 before updateChangedFlags, and
        // ProductTile passes dirtyAll & 1 as the first argument of D.
        ProductTileKt.ProductTile(this.$productItem, this.$modifier, this.$maxLines, this.$alpha, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
    }
}
