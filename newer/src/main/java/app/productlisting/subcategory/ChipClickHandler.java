/*
 * No-argument callback that passes a stored item to a stored Function1; variant decides how the
 * item is cast, with 0 meaning SubCategoryChipItem and any other value meaning String.
 */
package app.productlisting.subcategory;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipClickHandler implements Function0 {
    public final int variant;
    public final Function1 $onClick;
    public final Object $item;

    public ChipClickHandler(Function1 function1, Object obj, int i) {
        this.variant = i;
        this.$onClick = function1;
        this.$item = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onClick.invoke((SubCategoryChipItem) this.$item);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 with an item that is not a String fails here with
                // ClassCastException.
                this.$onClick.invoke((String) this.$item);
                return Unit.INSTANCE;
        }
    }
}
