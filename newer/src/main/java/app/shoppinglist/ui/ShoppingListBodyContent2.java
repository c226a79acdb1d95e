/*
 * Composes one shopping-list row through ItemRow. When the change check lets it run, it builds a
 * header lambda around ShoppingListHeader and passes it to ItemRow with the captured item, its
 * checked and edit flags and both click handlers. Otherwise it calls composer.y() and emits
 * nothing new. All eight values are set once by the constructor and never reassigned, so a row
 * with different data needs a new instance.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListScreenKt;

import favorites.ListActionState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShoppingListBodyContent2 implements Function2 {
    /**
     * Only ItemRow receives checked; the header is built without it.
     */
    public final boolean checked;
    public final boolean editMode;
    public final Function1 onClick;
    public final Function1 onCheckedChange;
    /**
     * state and items go only to the header, never to ItemRow.
     */
    public final androidx.compose.runtime.MutableState state;
    public final List items;
    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;
    /**
     * onAction is passed only to the header, so ItemRow cannot call it itself.
     */
    public final Function1 onAction;

    public ShoppingListBodyContent2(ListActionState.FavoriteProduct.ShoppingListItemRow item, boolean checked, boolean editMode, Function1 onClick, Function1 onCheckedChange, androidx.compose.runtime.MutableState state, List items, Function1 onAction) {
        this.item = item;
        this.checked = checked;
        this.editMode = editMode;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.state = state;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (int) (Integer) changedArg;
        // Only the low two bits count: 2 gives false while 0, 1 and 3 give true, and 6 behaves
        // like 2 because 6 & 3 is 2.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // The header captures editMode, state, items, item and onAction as they were when this
            // wrapper was built.
            androidx.compose.runtime.internal.ComposableLambda header = Y0.d_2.c(1025872688, new ShoppingListHeader(this.editMode, this.state, this.items, this.item, this.onAction), composer);
            // ItemRow gets the same item and editMode as the header, so the row and its header
            // cannot disagree.
            ShoppingListScreenKt.ItemRow(this.item, this.checked, this.editMode, this.onClick, this.onCheckedChange, header, composer, 0x30000);
        } else {
            composer.y();
        }

        return (Object) Unit.INSTANCE;
    }
}
