/*
 * Restart lambda that redraws ProductComposablesKt.ProductCard for one available product, with its
 * select and delete callbacks and the CoroutineScope captured at construction.
 */
package favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageSection implements Function2<Composer, Integer, Unit> {
    public final ListActionState.FavoriteProduct.AvailableProduct page;
    public final Function1 onSelect;
    public final Function1 onDelete;
    /**
     * Held as given, so the card keeps using this scope even if a shared holder later points
     * elsewhere.
     */
    public final CoroutineScope scope;

    public PageSection(
            ListActionState.FavoriteProduct.AvailableProduct page,
            Function1 onSelect,
            Function1 onDelete,
            CoroutineScope scope,
            int changed
    ) {
        this.page = page;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Both changed arguments are dropped; the flags come from the constant 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);

        ProductComposablesKt.ProductCard(page, onSelect, onDelete, scope, composer, flags);
        return Unit.INSTANCE;
    }
}
