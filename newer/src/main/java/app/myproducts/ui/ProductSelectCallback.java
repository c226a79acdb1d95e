/*
 * Turns a tab click into an action. invoke unboxes and discards its Integer argument, then sends
 * onSelect a TabSelectedAction for the stored tab. The reported tab comes only from construction,
 * never from the argument.
 */
package app.myproducts.ui;

import com.melretro.ui.main.more.myproducts.MyProductsAction;
import com.melretro.ui.main.more.myproducts.MyProductsTab;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ProductSelectCallback implements Function1 {
    public final Function1 onSelect;
    public final MyProductsTab product;

    public ProductSelectCallback(Function1 function1, MyProductsTab myProductsTab) {
        this.onSelect = function1;
        this.product = myProductsTab;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        this.onSelect.invoke(new MyProductsAction.TabSelectedAction(this.product));
        return Unit.INSTANCE;
    }
}
