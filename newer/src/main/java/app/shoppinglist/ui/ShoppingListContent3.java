/*
 * Emits one product row by calling ShoppingListItem with captured flags and callbacks. The row
 * gets a nested content slot built from ShoppingListContent. invoke unpacks the composer and a
 * packed int from its two arguments. The low two bits of that int go to D, whose result decides
 * between emitting the row and calling y(). The nested content receives the shared MutableState,
 * the item list and the third and fourth callbacks, none of which reach ShoppingListItem directly.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;
import com.melretro.ui.shoppinglist.ShoppingListItemKt;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * firstFlag reaches only ShoppingListItem, thirdFlag only the nested content, and secondFlag both.
 * Keep that split when changing either call.
 */
public final class ShoppingListContent3 implements kotlin.jvm.functions.Function2 {
    public final ListActionState.FavoriteProduct.CustomProductData product;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final kotlin.jvm.functions.Function1 secondCallback;
    /**
     * Passed only to ShoppingListContent, and ShoppingListItem never receives it directly.
     */
    public final androidx.compose.runtime.MutableState state;
    public final boolean thirdFlag;
    /**
     * items, thirdCallback and fourthCallback likewise go only into the nested content.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 thirdCallback;
    public final kotlin.jvm.functions.Function1 fourthCallback;

    public ShoppingListContent3(ListActionState.FavoriteProduct.CustomProductData product, boolean firstFlag, boolean secondFlag, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, androidx.compose.runtime.MutableState state, boolean thirdFlag, List items, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback) {
        this.product = product;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.state = state;
        this.thirdFlag = thirdFlag;
        this.items = items;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
        int intValue = ((Number) p2).intValue();
        // A packed value of 2 has low bits 10, so D's second argument is false and its first is 0.
        // Values of 3 and 0 both give true, with first arguments 1 and 0.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // The content lambda is keyed by the constant -708499366. Changing the key makes it a
            // different group.
            androidx.compose.runtime.internal.ComposableLambda content = Y0.d_2.c(-708499366, new ShoppingListContent(this.state, this.product, this.thirdFlag, this.secondFlag, this.items, this.thirdCallback, this.fourthCallback), composer);
            // 196608 is 3 << 16. These bits are passed as a constant, independent of p2.
            ShoppingListItemKt.ShoppingListItem(this.product, this.firstFlag, this.secondFlag, this.firstCallback, this.secondCallback, content, composer, 196608);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
