/*
 * Click handler for a custom shopping list product. A checked item is passed to onClick; an
 * unchecked one opens the dialog by setting dialogVisible to true when allowExpand is false, and
 * otherwise nothing happens.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import accessibility.AccessibilityFocusStates;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {

    public final ListActionState.FavoriteProduct.CustomProductData item;
    public final Function1 onClick;
    public final boolean allowExpand;
    public final MutableState dialogVisible;
    public final boolean focusOnClick;
    public final MutableState focusRequester;

    public ItemClickAction(ListActionState.FavoriteProduct.CustomProductData customProductData, Function1 function1, boolean allowExpand, MutableState mutableState, boolean focusOnClick, MutableState mutableState2) {
        this.item = customProductData;
        this.onClick = function1;
        this.allowExpand = allowExpand;
        this.dialogVisible = mutableState;
        this.focusOnClick = focusOnClick;
        this.focusRequester = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (item.checked) {
            onClick.invoke(item);
        } else if (!allowExpand) {
            Boolean trueValue = true;
            dialogVisible.setValue(trueValue);
            if (focusOnClick) {
                AccessibilityFocusStates.markRequested(focusRequester);
            }
        }
        return Unit.INSTANCE;
    }
}
