/*
 * Emits one layout node whose measure policy comes from G0_2.a with vertical centering, holding a
 * text and an icon drawn in one content color. That color depends on a boolean derived from a
 * remembered MutableInteractionSource, which is also passed with the click handler into the node's
 * modifier chain. Whether the body runs or is skipped, a TeaserTileContent with the original
 * flags, tag and handler is then stored on the scope returned by Y when it is not null.
 */
package app.listing.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import F0.RememberedInteractionSource;

import M0.a5_2;
import M0.s1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.jvm.functions.Function0;

import app.ui.images.ImageModifiersKt;

import theme.ColorPalette;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TeaserTileKt {

    public static final void TeaserTile(int i, Composer composer, String str, Function0 function0) {
        yk.l_2.e("onClick", function0);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1198411059);
        int dirty = i;
        // Bits 2 and 4 (mask 6) describe function0, and 16 and 32 (mask 48) describe str; each
        // pair is filled only when the caller left it clear, so i 0 with l false and M true gives
        // 2 | 32 = 34.
        if ((i & 6) == 0) {
            dirty |= composerImpl.l(function0) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.M(str) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, so the second argument is false only when those bits
        // read exactly 18; dirty 34 gives 2 and dirty 19 gives 19, both true.
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composerImpl.f();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = RememberedInteractionSource.create(composerImpl);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource mutableEventFlow = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedValue;
            long contentColor;
            // True from u0.o_2.a picks primaryBackgroundVariantColor, false picks
            // primaryForegroundKeyColor; the same color feeds both the text and the icon.
            if (((Boolean) u0.o_2.a(mutableEventFlow, composerImpl).getValue()).booleanValue()) {
                composerImpl.N(2095940552);
                contentColor = ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryBackgroundVariantColor;
                composerImpl.W(false);
            } else {
                composerImpl.N(2096016812);
                contentColor = ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryForegroundKeyColor;
                composerImpl.W(false);
            }
            // Large spacing at start and end, medium on top and zero at the bottom.
            float startPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.large;
            float endPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.large;
            float topPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.medium;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier clickableModifier = androidx.compose.foundation.b_2.b(androidx.compose.foundation.layout.g_2.j(baseModifier, startPadding, topPadding, endPadding, 0.0f, 8), mutableEventFlow, null, false, null, null, function0, 28);
            Modifier modifierTagged = ImageModifiersKt.tagged(clickableModifier, str);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = G0_2.a(w0.c_2.a, verticalAlignment, composerImpl, 48);
            int currentCompoundKeyHash = composerImpl.P;
            CompositionLocalMap currentRecomposeScope = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierTagged);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            // composerImpl.O chooses between w with the node constructor and C, and the same flag
            // also forces the compound key block below.
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, currentRecomposeScope, B1.g_2.a_2.f_4);
            Function2 compoundKeySetter = B1.g_2.a_2.j;
            // Otherwise the key block runs only when yk.l_2.a returns false for the stored value
            // and currentCompoundKeyHash.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), currentCompoundKeyHash)) {
                o0.c_2.a(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, compoundKeySetter);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            // The text comes from H1.g_2.b with a fixed id; contentColor and the caption TextStyle
            // are the arguments taken from this method's own state.
            a5_2.b(H1.g_2.b(composerImpl, 2131951963), null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            // Small start padding only, with zeros on the other three sides.
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.j(baseModifier, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.small, 0.0f, 0.0f, 0.0f, 14);
            s1_2.a(H1.b_2.a(2131165475, 0, composerImpl), null, iconModifier, contentColor, composerImpl, 48, 0);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // Stores the original i, not dirty, so the repeat call rebuilds its flags from the
            // same input with bit 1 added in TeaserTileContent.
            scopeUpdateScope.d = new TeaserTileContent(i, str, function0);
        }
    }
}
