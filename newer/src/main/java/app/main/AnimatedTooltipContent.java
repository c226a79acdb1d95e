/*
 * Composable content shown inside an AnimatedVisibility scope: it draws a rounded tooltip bubble
 * around the toolbar icon. One shape is built from the current dimensions, wrapped in three
 * stacked drop shadows and a clip, and made clickable with an interaction source and a no-op
 * action that both survive recomposition. The decorated modifier, shape and container color are
 * then handed to V3_2.a, with MainComposables.toolbarIcon as its content.
 */
package app.main;

import M0.V3_2;
import M0.c3_2;
import androidx.compose.foundation.IndicationNodeFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeIcons;
import app.tooltip.TooltipShadowModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class AnimatedTooltipContent implements Function3 {
    public AnimatedTooltipContent() {
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object composer, Object intValue) {
        androidx.compose.animation.AnimatedVisibilityScope animatedContentScope2 = (androidx.compose.animation.AnimatedVisibilityScope) animatedContentScope;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        ((Integer) intValue).getClass();
        Intrinsics.e("$this$AnimatedVisibility", animatedContentScope2);
        float bubbleCornerRadius = LocalDimensions.current(composer2).spacing.large;
        float narrowCornerRadius = ((Dimensions) composer2.z(LocalDimensions.local)).spacing.large;
        float f = 0;
        // Built from three large-spacing values and one zero, this shape is reused by every
        // shadow, the clip, the click modifier and the surface, so they all share one outline.
        androidx.compose.foundation.shape.RoundedCornerShape linkShape = E0.f_2.b(bubbleCornerRadius, narrowCornerRadius, f, ((Dimensions) composer2.z(LocalDimensions.local)).spacing.large, 4);
        long containerColor = j1.Z_2.i;
        float endPadding = ((Dimensions) composer2.z(LocalDimensions.local)).spacing.large;
        float bottomPadding = LocalDimensions.current(composer2).spacing.large;
        // Zero start and top values with large end and bottom spacing, followed by the large size
        // from the dimensions.
        Modifier shadowModifier = androidx.compose.foundation.layout.i_2.i(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0f, 0.0f, endPadding, bottomPadding, 3), ((Dimensions) composer2.z(LocalDimensions.local)).sizes.large);
        float firstBlurRadius = (float) 6;
        float firstOffsetY = (float) -2;
        float spreadRadius = (float) 36;
        long firstShadowColor = ThemeIcons.shadowColor;
        // First of three dropShadow layers; each wraps the modifier returned by the one before, so
        // they stack in call order with final values 0.15, 0.24 and 0.07.
        Modifier firstShadowModifier = TooltipShadowModifier.dropShadow(shadowModifier, linkShape, f, firstBlurRadius, spreadRadius, firstOffsetY, firstShadowColor, 0.15f);
        float secondBlurRadius = (float) 2;
        long secondShadowColor = j1.b0_2.c(4278394192L);
        Modifier secondShadowModifier = TooltipShadowModifier.dropShadow(firstShadowModifier, linkShape, f, secondBlurRadius, firstBlurRadius, f, secondShadowColor, 0.24f);
        float thirdSpreadRadius = (float) 1;
        Modifier thirdShadowModifier = TooltipShadowModifier.dropShadow(secondShadowModifier, linkShape, thirdSpreadRadius, thirdSpreadRadius, secondBlurRadius, f, j1.Z_2.b, 0.07f);
        // The clip comes after all shadow layers in the chain, so it trims the content but not the
        // shadows added ahead of it.
        Modifier tooltipModifier = androidx.compose.ui.draw.ClipKt.clip(thirdShadowModifier, linkShape);
        Object f4 = composer2.f();
        Object emptySlot = Composer.Companion.getEmpty();
        // A new interaction source is created only while the composer slot still holds the empty
        // marker; it is then stored back, so later passes reuse that same instance.
        if (f4 == emptySlot) {
            f4 = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer2.F(f4);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) f4;
        IndicationNodeFactory indication = c3_2.b(f, 2, j1.Z_2.e, true);
        final androidx.compose.ui.semantics.Role role = J1.i_2.box(0);
        Object f5 = composer2.f();
        // The click action is remembered the same way; UnitAction(0) returns Unit and has no other
        // effect, so a click changes no state.
        if (f5 == emptySlot) {
            f5 = new UnitAction(0);
            composer2.F(f5);
        }
        final Function0 mainBannerAiClickListener = (Function0) f5;
        // The final argument 12 is passed through unchanged, alongside the remembered source,
        // indication, role and click action.
        Modifier semanticsModifier = androidx.compose.foundation.b_2.b(tooltipModifier, interactionSource, indication, false, null, role, mainBannerAiClickListener, 12);
        // MainComposables.toolbarIcon is passed as the content, so the icon is drawn inside the
        // shadowed and clipped bubble.
        V3_2.a(semanticsModifier, linkShape, containerColor, 0L, 0.0f, 0.0f, null, MainComposables.toolbarIcon, composer2, 12583296, 120);
        return Unit.INSTANCE;
    }
}
