/*
 * Builds the bottom-bar content of an AnimatedVisibility: CartControls for uiState, framed by a
 * border and bottom padding and sized from the height recorded in scrollState. A remembered
 * HeightMeasureHandler writes the measured height back into the same state. Because of that, the
 * value read here comes from earlier layouts, and it only grows.
 */
package app.ui.cart;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.MutableIntState;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.product.ProductComponentUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

public final class BottomBarContent implements Function3 {
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final kotlin.jvm.functions.Function1 onIntent;
    public final MutableIntState scrollState;
    public final ProductComponentUiState uiState;

    public BottomBarContent(ProductComponentUiState productComponentUiState, EnterTransition enterTransition, ExitTransition exitTransition, kotlin.jvm.functions.Function1 onIntent, MutableIntState mutableIntState) {
        this.uiState = productComponentUiState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onIntent = onIntent;
        this.scrollState = mutableIntState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        ((Integer) changedObject).getClass();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        float padding = LocalDimensions.current(composer).dimens.padding;
        Density density = (Density) composer.z(CompositionLocalsKt.getLocalDensity());
        MutableIntState mutableIntState = this.scrollState;
        // The stored int is passed with the current density to Y1.d_2.w; padding is the lower
        // bound, so whenever that result is smaller than padding, padding is used.
        float maxHeight = Math.max(padding, Y1.d_2.w(density, mutableIntState.getIntValue()));
        // AnimatedVisibilityContent makes this same modifier call with padding; here it gets the
        // larger of the two values.
        Modifier modifier = androidx.compose.foundation.layout.i_2.g(Modifier.Companion, maxHeight, 0.0F, 2);
        Object remembered = composer.f();
        // The handler is created once and has no key, so it keeps writing into the first
        // scrollState it was given.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new HeightMeasureHandler(mutableIntState);
            composer.F(remembered);
        }
        Modifier measuredModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) remembered);
        androidx.compose.runtime.ProvidableCompositionLocal dimensionsKey = LocalDimensions.key;
        // The border width is controls.borderWidth from the Dimensions under LocalDimensions.key;
        // the false argument and the trailing 2 go to addToCartButtonBorder unchanged.
        Modifier borderedModifier = AddToCartButtonKt.addToCartButtonBorder(measuredModifier, ((Dimensions) composer.z(dimensionsKey)).controls.borderWidth, false, composer, 2);
        // Only the bottomPadding size is used; the first argument is 0.0F.
        PaddingValues paddingValues = androidx.compose.foundation.layout.g_2.a(0.0F, ((Dimensions) composer.z(dimensionsKey)).sizes.bottomPadding, 1);
        // false as the fifth argument sets this call apart from the expanded path in
        // BooleanVisibilityContent, which passes true. Here the modifier and padding are supplied,
        // and 16 is the last flags value.
        CartControls.Content(this.uiState, this.enterTransition, this.exitTransition, this.onIntent, false, borderedModifier, paddingValues, composer, 0, 16);
        return ik.K_2.a;
    }
}
