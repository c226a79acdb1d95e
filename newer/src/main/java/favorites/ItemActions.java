/*
 * Composable restart lambda that draws ProductComposablesKt.AvailableProductTile for one captured
 * available product and its click callback.
 */
package favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemActions implements Function2<Composer, Integer, Unit> {
    public final ListActionState.FavoriteProduct.AvailableProduct item;
    public final Function1 onClick;

    public ItemActions(ListActionState.FavoriteProduct.AvailableProduct item, Function1 onClick, int changed) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed value given to invoke and to the constructor is ignored, so the tile always
        // receives the flags computed from the constant 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);

        ProductComposablesKt.AvailableProductTile(item, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
