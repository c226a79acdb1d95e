package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The swipe row's content in ProductComposablesKt.ProductCard: the available product's full-width tile,
 * whose tap goes to onClick. (R8 merged a map branch into the lambda of this name as well,
 * see ContentLambda.kt; the tile branch, kind 0, the only one ProductCard asks for, stands here beside its
 * caller.)
 */
public final class ProductCardContent implements Function2 {
    public final int kind;
    public final Function1 onClick;
    public final ListActionState.FavoriteProduct.AvailableProduct productItem;

    public ProductCardContent(int kind, Function1 onClick, ListActionState.FavoriteProduct.AvailableProduct productItem) {
        this.kind = kind;
        this.onClick = onClick;
        this.productItem = productItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ProductComposablesKt.AvailableProductTile(this.productItem, this.onClick, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
