/*
 * Two-argument composable body that treats its first argument as the Composer and renders one
 * entry chosen by variant, both wired to the same Function1 click callback. Variant 0 passes a
 * SubCategoryChipItem to SubCategoryChipComposables.SubCategoryTextChip. Any other variant passes
 * a String to SearchScreenKt.CategorySuggestionItem.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productlisting.SubCategoryChipItem;
import com.melretro.ui.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipHeaderComposable implements Function2 {
    public final int variant;
    public final Object $subject;
    public final Function1 $onClick;

    /**
     * $subject must be a SubCategoryChipItem when variant is 0 and a String otherwise, because
     * invoke casts it by variant.
     */
    public ChipHeaderComposable(Object obj, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.$subject = obj;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                SubCategoryChipItem subCategoryChipItem = (SubCategoryChipItem) this.$subject;
                Composer composer = (Composer) obj;
                int changed = I0_2.a(1);
                SubCategoryChipComposables.SubCategoryTextChip(subCategoryChipItem, this.$onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.$subject;
                Composer composer2 = (Composer) obj;
                int changed = I0_2.a(1);
                SearchScreenKt.CategorySuggestionItem(text, this.$onClick, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
