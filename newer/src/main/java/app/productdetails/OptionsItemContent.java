package app.productdetails;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.productdetails.ProductDetailsContent;

import java.util.List;

import collections.EmptyItems;
import core.VoidValue;
import kotlin.jvm.functions.Function3;
import lambdas.SingleArgFunction;
import lambdas.TwoArgFunction;
import lazylist.ItemScope;
import support.Preconditions;
import theme.AppTheme;
import theme.ThemeLocals;

/**
 * Lazy list item that renders the product's option rows.
 */
public final class OptionsItemContent implements Function3 {

    public final ProductDetailsUiState uiState;
    public final SingleArgFunction onOptionSelected;

    public OptionsItemContent(ProductDetailsUiState uiState, SingleArgFunction onOptionSelected) {
        this.uiState = uiState;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Preconditions.checkParameter("$this$item", itemScope);
        // Runs the body only when the composer says it must; otherwise the composer is told to
        // skip.
        if (((Composer) obj2).D(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
            float f = ((AppTheme) ((Composer) obj2).z(ThemeLocals.THEME)).dimens.spacingMedium;
            Modifier modifier = g_2.j(g_2.h(Modifier.a_2.a, f, 0.0f, 2), 0.0f, ((AppTheme) ((Composer) obj2).z(ThemeLocals.THEME)).dimens.spacingMedium, 0.0f, 0.0f, 13);
            ProductDetails product = this.uiState.product;
            // Without a product the section still renders, with an empty list.
            List list = product != null ? product.optionItems() : EmptyItems.INSTANCE;
            SingleArgFunction callback = this.onOptionSelected;
            // The selection lambda is remembered and only rebuilt when the callback changes or
            // nothing is stored yet, so recomposition keeps the same instance.
            boolean changed = ((Composer) obj2).M(callback);
            Object rememberedValue = ((Composer) obj2).f();
            if (changed || rememberedValue == Composer.a_2.a) {
                rememberedValue = new OptionSelectLambda(0, callback);
                ((Composer) obj2).F(rememberedValue);
            }
            ProductDetailsContent.optionsSection(modifier, list, (TwoArgFunction) rememberedValue, (Composer) obj2, 0);
        } else {
            ((Composer) obj2).y();
        }
        return VoidValue.INSTANCE;
    }
}
