/*
 * Turns a tapped subcategory chip into a SubCategoryClicked event, hands it to the wrapped
 * callback and returns Unit.
 */
package app.productlisting.subcategory;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import app.productlisting.ProductListingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ChipClickMapper implements Function1 {
    public final Function1 callback;

    public ChipClickMapper(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        SubCategoryChipItem subCategoryChipItem = (SubCategoryChipItem) obj;
        Intrinsics.e("item", subCategoryChipItem);
        // A new event is built on every tap, and the callback's own return value is discarded.
        this.callback.invoke(new ProductListingEvent.SubCategoryClicked(subCategoryChipItem));
        return Unit.INSTANCE;
    }
}
