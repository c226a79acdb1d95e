package app.ui.cart;

import C1.L0_2;

import Q0.j0_2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.product.ProductComponentUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.animation2.D0_2;
import app.animation2.F0_2;

import layout.A0_2;

/**
 * Bottom-bar variant of the cart controls. It uses a bordered and padded modifier whose measured
 * height feeds back into scrollState.
 */
public final class BottomBarContent implements Function3 {
    public final D0_2 enterTransition;
    public final F0_2 exitTransition;
    public final xk.k_2 onIntent;
    public final j0_2 scrollState;
    public final ProductComponentUiState uiState;

    public BottomBarContent(ProductComponentUiState productComponentUiState, D0_2 enterTransition, F0_2 exitTransition, xk.k_2 onIntent, j0_2 mutableIntState) {
        this.uiState = productComponentUiState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onIntent = onIntent;
        this.scrollState = mutableIntState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        app.animation2.J_2 animatedVisibilityScope = (app.animation2.J_2) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        float padding = LocalDimensions.current(composer).padding;
        Y1.d_2 density = (Y1.d_2) composer.z(L0_2.h_4);
        j0_2 mutableIntState = this.scrollState;
        // Takes the larger of padding and the stored measured value after density conversion. The
        // result therefore never falls below padding.
        float maxHeight = Math.max(padding, density.w(mutableIntState.y()));
        Modifier modifier = androidx.compose.foundation.layout.i_2.g(Modifier.a_2.a, maxHeight, 0.0F, 2);
        // Created once; the handler only raises scrollState, so the value read above grows across
        // measurements and never falls back.
        Object remembered = composer.f();
        if (remembered == Composer.a_2.a) {
            remembered = new HeightMeasureHandler(mutableIntState);
            composer.F(remembered);
        }
        Modifier measuredModifier = androidx.compose.ui.layout.c_2.a(modifier, (xk.k_2) remembered);
        Q0.J_2 dimensionsKey = LocalDimensions.key;
        Modifier borderedModifier = AddToCartButtonKt.addToCartButtonBorder(measuredModifier, ((Dimensions) composer.z(dimensionsKey)).controls.borderWidth, false, composer, 2);
        A0_2 paddingValues = androidx.compose.foundation.layout.g_2.a(0.0F, ((Dimensions) composer.z(dimensionsKey)).sizes.bottomPadding, 1);
        // The expanded flag is false here, unlike the collapsed path, which passes true along with
        // its own modifier and padding.
        CartControls.Content(this.uiState, this.enterTransition, this.exitTransition, this.onIntent, false, borderedModifier, paddingValues, composer, 0, 16);
        return ik.K_2.a;
    }
}
