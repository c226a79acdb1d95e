/*
 * Supplies the content of an AnimatedVisibility: it lays out ProductActions for the product held
 * in uiState, using a modifier built from the theme padding. The content's measured height is
 * recorded into scrollState by a HeightMeasureHandler attached through onGloballyPositioned.
 * invoke receives the visibility scope, the composer and an Integer of change flags.
 */
package app.ui.cart;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.LocalDimensions;
import app.product.ProductComponentProvider;
import app.product.ProductComponentUiState;

import kotlin.jvm.functions.Function3;

import product.Product;

public final class AnimatedVisibilityContent implements Function3 {
    public final kotlin.jvm.functions.Function1 onIntent;
    public final MutableIntState scrollState;
    public final ProductComponentUiState uiState;
    public final ProductComponentProvider.CartButtonVariant tab;

    public AnimatedVisibilityContent(ProductComponentUiState productComponentUiState, kotlin.jvm.functions.Function1 onIntent, ProductComponentProvider.CartButtonVariant cartButtonVariant, MutableIntState mutableIntState) {
        this.uiState = productComponentUiState;
        this.onIntent = onIntent;
        this.tab = cartButtonVariant;
        this.scrollState = mutableIntState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        ((Integer) changedObject).getClass();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        ProductComponentUiState state = this.uiState;
        Product product = state.productItem;
        // hasUnits is true for any positive unitType; zero or a negative value gives false.
        boolean hasUnits = state.unitType > 0;
        float padding = LocalDimensions.current(composer).dimens.padding;
        Modifier modifier = androidx.compose.foundation.layout.i_2.g(Modifier.Companion, padding, 0.0F, 2);
        // The HeightMeasureHandler is created once, when the stored value equals the empty marker,
        // and is never rebuilt because no key is checked. It keeps writing into the scrollState it
        // got in the first composition.
        Object remembered = composer.f();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new HeightMeasureHandler(this.scrollState);
            composer.F(remembered);
        }
        Modifier measuredModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) remembered);
        // ProductActions.Content gets the callback, the cart button variant from tab and the
        // measured modifier, with 0 as its change flags.
        ProductActions.Content(product, this.onIntent, this.tab, hasUnits, measuredModifier, composer, 0);
        return ik.K_2.a;
    }
}
