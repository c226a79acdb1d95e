/*
 * Composable content for an available product. It wraps an AvailableItemBody, built from expanded,
 * state, product, actions and onAction, in a remembered composable lambda. That lambda becomes the
 * content slot of ItemContainer, along with the product, selection and expansion flags and both
 * click callbacks.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import com.melretro.ui.shoppinglist.ShoppingListScreenKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import favorites.ListActionState.FavoriteProduct.AvailableProduct;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ShoppingListContentLambda implements Function2 {
    public final AvailableProduct product;
    public final boolean selected;
    public final boolean expanded;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final MutableState state;
    public final List actions;
    public final Function1 onAction;

    public ShoppingListContentLambda(AvailableProduct product, boolean selected, boolean expanded, Function1 onClick, Function1 onLongClick, MutableState state, List actions, Function1 onAction) {
        this.product = product;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.actions = actions;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // The second argument carries the changed bits. composer.D gets their low bit and whether
        // the bits masked with 3 differ from 2; for example, changed 2 gives 2 & 3 == 2, so false
        // is passed. When D returns false the body is skipped and composer.y runs instead.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // rememberComposableLambda keeps one ComposableLambda for this call site under the
            // given key and updates its block with the new AvailableItemBody on each pass.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1220964738, true, new AvailableItemBody(this.expanded, this.state, this.product, this.actions, this.onAction), composer, 54);
            ShoppingListScreenKt.ItemContainer(this.product, this.selected, this.expanded, this.onClick, this.onLongClick, content, composer, 196608);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
