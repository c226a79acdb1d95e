/*
 * Maps one click to one intent: the shopping list's add-custom-item event through a callback, or a
 * fresh SelectionIntent to the delivery merchant selection view model.
 */
package app.shoppinglist.ui;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import deliveryintents.SelectionIntent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Click handler chosen by variant. 0 treats target as the intent callback, and any other value
 * treats it as a DeliveryMerchantSelectionViewModel.
 */
public final class ClickAction implements Function0 {
    public final int variant;
    public final Object target;

    public ClickAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0, negatives included, takes the view-model branch, and target
        // must match the variant or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    ((Function1) target).invoke(ShoppingListEvent2.AddCustomShoppingListItemClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                ((DeliveryMerchantSelectionViewModel) target).onIntent(new SelectionIntent());
                return Unit.INSTANCE;
        }
    }
}
