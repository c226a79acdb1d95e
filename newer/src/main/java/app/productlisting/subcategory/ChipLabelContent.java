/*
 * Two-argument composable body that either shows a chip's name as text or delegates to
 * GalroNiaContent, depending on which constructor built it. The SubCategoryChipItem constructor
 * sets variant 0. The (int, Function1) constructor sets variant 1 whatever int it is given.
 */
package app.productlisting.subcategory;

import M0.a5_2;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.galronia.GalroNiaComposablesKt;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

/**
 * Variant 0 draws the chip name. Any other variant runs GalroNiaContent with the stored
 * Function1, so $subContent's type must match the variant.
 */
public final class ChipLabelContent implements Function2 {
    public final int variant;
    public final Object $subContent;

    public ChipLabelContent(int i, Function1 function1) {
        this.variant = 1;
        this.$subContent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                SubCategoryChipItem subCategoryChipItem = (SubCategoryChipItem) this.$subContent;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                // The second argument carries the change bits as an Integer. composer.D receives
                // the lowest bit and whether the low two bits differ from 2, so a value of 2 gives
                // false and the else branch runs.
                int changed = (Integer) obj2;
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    // The padding value comes from LocalDimensions for this composer and goes to
                    // g_2.h together with 0.0F and 2.
                    float padding = LocalDimensions.current(composer).dimens.padding;
                    Modifier modifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, padding, 0.0F, 2);
                    String name = subCategoryChipItem.name;
                    TextStyle textStyle = SubCategoryChipComposables.chipTextStyle;
                    // Passes the chip name, the padded modifier, NeutralColors.primary and the
                    // shared chipTextStyle to a5_2.b; every other styling argument is zero, null
                    // or false.
                    a5_2.b(name, modifier, NeutralColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 1572864, 65528);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = (Function1) this.$subContent;
                Composer composer = (Composer) obj;
                // The Function1 from the second constructor goes to GalroNiaContent with the same
                // Composer.
                GalroNiaComposablesKt.GalroNiaContent(function1, composer, I0_2.a(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ChipLabelContent(SubCategoryChipItem subCategoryChipItem) {
        this.variant = 0;
        this.$subContent = subCategoryChipItem;
    }
}
