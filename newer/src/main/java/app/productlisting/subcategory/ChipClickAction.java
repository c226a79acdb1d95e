/*
 * No-argument callback that passes a captured SubCategoryChipItem to a captured Function1 and
 * returns Unit, so a click handler that takes no arguments can report which chip it belongs to.
 */
package app.productlisting.subcategory;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipClickAction implements Function0 {
    public final Function1 $onClick;
    public final SubCategoryChipItem $subCategory;

    public ChipClickAction(SubCategoryChipItem subCategoryChipItem, Function1 function1) {
        this.$onClick = function1;
        this.$subCategory = subCategoryChipItem;
    }

    @Override
    public final Object invoke() {
        // The chip is fixed at construction, so each call passes the same item.
        this.$onClick.invoke(this.$subCategory);
        return Unit.INSTANCE;
    }
}
