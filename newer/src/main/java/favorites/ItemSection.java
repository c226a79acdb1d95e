/*
 * Restart lambda that redraws ProductComposablesKt.ProductListItem for one available product,
 * passing its click callback, nested content and selected state unchanged.
 */
package favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemSection implements Function2<Composer, Integer, Unit> {
    public final ListActionState.FavoriteProduct.AvailableProduct item;
    public final Function1 onClick;
    public final Function2 content;
    /**
     * This is fixed at construction, so showing a different selection state needs a new instance.
     */
    public final boolean selected;

    public ItemSection(
            ListActionState.FavoriteProduct.AvailableProduct item,
            Function1 onClick,
            Function2 content,
            boolean selected,
            int changed
    ) {
        this.item = item;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed argument of both invoke and the constructor is dropped; the flags come from
        // the constant 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);

        ProductComposablesKt.ProductListItem(item, onClick, content, selected, composer, flags);
        return Unit.INSTANCE;
    }
}
