/*
 * Turns a FavoriteProduct callback into onClick applied to the captured available product,
 * whichever FavoriteProduct was actually passed in.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectHandler implements Function1<ListActionState.FavoriteProduct, Unit> {
    public final Function1 onClick;
    public final ListActionState.FavoriteProduct.AvailableProduct item;

    public ItemSelectHandler(Function1 onClick, ListActionState.FavoriteProduct.AvailableProduct item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Unit invoke(ListActionState.FavoriteProduct it) {
        // The passed product is only null-checked; a null throws and onClick is skipped.
        Intrinsics.checkNotNullParameter(it, "it");
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
