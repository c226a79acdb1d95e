/*
 * Lazy list item body that renders the product's option items through
 * ProductDetailsContent.optionsSection, with selection wired to the captured onOptionSelected.
 * When uiState has no product the section still renders, with EmptyItems.INSTANCE as its list.
 */
package app.productdetails;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.productdetails.ProductDetailsContent;

import java.util.List;

import collections.EmptyItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import lambdas.TwoArgFunction;
import lazylist.ItemScope;
import yk.Intrinsics;
import theme.AppTheme;
import theme.ThemeLocals;

public final class OptionsItemContent implements Function3 {

    public final ProductDetailsUiState uiState;
    public final Function1 onOptionSelected;

    public OptionsItemContent(ProductDetailsUiState uiState, Function1 onOptionSelected) {
        this.uiState = uiState;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // When D returns false nothing is drawn and y is called instead.
        if (((Composer) obj2).D(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
            float f = ((AppTheme) ((Composer) obj2).z(ThemeLocals.THEME)).dimens.spacingMedium;
            // The medium spacing is read from ThemeLocals.THEME twice and passed to both g_2.h and
            // g_2.j.
            Modifier modifier = g_2.j(g_2.h(Modifier.Companion, f, 0.0f, 2), 0.0f, ((AppTheme) ((Composer) obj2).z(ThemeLocals.THEME)).dimens.spacingMedium, 0.0f, 0.0f, 13);
            ProductDetails product = this.uiState.product;
            List list = product != null ? product.optionItems() : EmptyItems.INSTANCE;
            Function1 callback = this.onOptionSelected;
            boolean changed = ((Composer) obj2).M(callback);
            // The OptionSelectLambda is rebuilt only when M returns true for the callback or f
            // returns the empty marker; otherwise the stored one is reused, so optionsSection
            // receives the same instance as long as the callback is unchanged.
            Object rememberedValue = ((Composer) obj2).f();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OptionSelectLambda(0, callback);
                ((Composer) obj2).F(rememberedValue);
            }
            ProductDetailsContent.optionsSection(modifier, list, (TwoArgFunction) rememberedValue, (Composer) obj2, 0);
        } else {
            ((Composer) obj2).y();
        }
        return Unit.INSTANCE;
    }
}
