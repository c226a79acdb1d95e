/*
 * Two-argument composable body that treats its first argument as the Composer and picks one of two
 * renderings by variant. Variant 0 passes a stored SubCategoryChipItem and a Function1 click
 * callback to SubCategoryChipComposables.SubCategoryChip. Any other variant hands the stored
 * object and a Function3 to AnimationHelper.Animated.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.animation.AnimationHelper;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipGroupContent implements Function2 {
    public final int variant;
    public final Object $subCategory;
    public final Function $onClick;

    /**
     * Callers must pair variant with matching types: variant 0 needs a SubCategoryChipItem and a
     * Function1, other variants need a Function3, or the casts in invoke fail.
     */
    public ChipGroupContent(Object obj, Function function, int i, int i2) {
        this.variant = i2;
        this.$subCategory = obj;
        this.$onClick = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                SubCategoryChipItem subCategoryChipItem = (SubCategoryChipItem) this.$subCategory;
                Function1 function1 = (Function1) this.$onClick;
                // Neither branch reads the second argument.
                Composer composer = (Composer) obj;
                SubCategoryChipComposables.SubCategoryChip(subCategoryChipItem, function1, composer, I0_2.a(1));
                return Unit.INSTANCE;
            }
            default: {
                Function3 function3 = (Function3) this.$onClick;
                Composer composer2 = (Composer) obj;
                int changed = I0_2.a(1);
                AnimationHelper.Animated(this.$subCategory, function3, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
