/*
 * Binds one custom-item option to a callback so it can be passed wherever a no-argument action is
 * expected. Each invocation calls itemAction with the stored option and returns Unit. Both values
 * are fixed at construction.
 */
package app.shoppinglist.ui;

import favorites.ListActionState.FavoriteProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeItemAction implements Function0<Unit> {
    public final Function1<? super FavoriteProduct.CustomProductData, Unit> $itemAction;
    public final FavoriteProduct.CustomProductData $option;

    public InvokeItemAction(Function1<? super FavoriteProduct.CustomProductData, Unit> itemAction, FavoriteProduct.CustomProductData option) {
        this.$itemAction = itemAction;
        this.$option = option;
    }

    @Override
    public final Unit invoke() {
        this.$itemAction.invoke(this.$option);
        return Unit.INSTANCE;
    }
}
