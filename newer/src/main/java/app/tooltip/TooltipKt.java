package app.tooltip;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The tooltip's target modifier as the product grid names it (app.productlisting.subcategory.SubCategoryItemsBuilder):
 * the cell that a tooltip points at (the last loaded one) gets the given modifier block, the others
 * stay as they are (TooltipModifiers.conditional).
 */
public final class TooltipKt {
    private TooltipKt() {
    }

    public static Modifier tooltipTarget(Modifier modifier, boolean isTarget, Function1<? super Modifier, ? extends Modifier> block) {
        return TooltipModifiers.conditional(modifier, isTarget, block);
    }
}
