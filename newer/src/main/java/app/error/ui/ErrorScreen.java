/*
 * Lays out the error screen as one column centred horizontally: an icon with cleared semantics, a
 * title and a subtitle in the palette's primaryText colour with test tags, and a retry button only
 * when onRetry is non-null. Optional modifier and icon are resolved from the defaults mask before
 * use. The restart lambda captures the resolved values together with the original defaults mask.
 */
package app.error.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dimens.TextStyles;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import app.animation2.NodeUpdate;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import palette.AppColorsLocal;

import q0.Z_2;

import tags.TestTags;

import theme.ColorPalette;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ErrorScreen {
    /**
     * Bit 8 of defaults selects Modifier.Companion over modifier, and bit 16 selects
     * DEFAULT_TRIANGLE_WARNING over errorIcon. If bit 16 is clear, errorIcon must be non-null,
     * because getIconResourceId is called on it.
     */
    public static final void ErrorScreenContent(String title, String subtitle, String buttonText, Modifier modifier, ErrorIcon errorIcon, Function0<Unit> onRetry, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier resolvedModifier;
        ErrorIcon icon;
        l_2.e("title", title);
        l_2.e("subtitle", subtitle);
        l_2.e("buttonText", buttonText);
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(2062212583);
        // Each slot is computed only when the caller left it zero: title at bits 1-3, subtitle at
        // 4-6, buttonText at 7-9, modifier at 10-12, icon at 13-15, onRetry at 16-18.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.M(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.M(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.M(buttonText) ? 256 : 128;
        }
        // A defaulted argument gets both bits of its slot (3072, and 24576 for the icon) without
        // any comparison.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartGroup.M(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // The icon is compared by its ordinal, with -1 standing for null.
            dirty |= restartGroup.i(errorIcon == null ? -1 : errorIcon.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartGroup.l(onRetry) ? 131072 : 65536;
        }
        // Mask 74899 is the low bit plus the lower bit of each of the six slots, the same scheme
        // as ErrorContent's 1171 with two more slots.
        if (restartGroup.D(dirty & 1, (dirty & 74899) != 74898)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            resolvedModifier = (defaults & 8) != 0 ? emptyModifier : modifier;
            if ((defaults & 16) != 0) {
                icon = ErrorIcon.DEFAULT_TRIANGLE_WARNING;
            } else {
                icon = errorIcon;
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The value 48 is passed unchanged as the flags argument to columnMeasurePolicy.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontalAlignment, restartGroup, 48);
            int compositeKeyHash = restartGroup.P;
            CompositionLocalMap localMap = restartGroup.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, resolvedModifier);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            restartGroup.r();
            if (restartGroup.O) {
                restartGroup.w(composeNodeFactory);
            } else {
                restartGroup.C();
            }
            y1_2.a(restartGroup, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartGroup, localMap, B1.g_2.a_2.f_4);
            Function2 compositeKeySetter = B1.g_2.a_2.j;
            if (restartGroup.O || !l_2.a(restartGroup.f(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdate.update(compositeKeyHash, restartGroup, compositeKeyHash, compositeKeySetter);
            }
            y1_2.a(restartGroup, materializedModifier, B1.g_2.a_2.d_4);
            Modifier iconModifier = TestTags.withTag(emptyModifier, "error_icon_view_tag");
            // The value stored in this slot is reused across recompositions. A new lambda is
            // created and stored with F only when f() returns the composer's empty sentinel.
            Object clearSemantics = restartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            if (clearSemantics == empty) {
                clearSemantics = new ClearSemanticsLambda();
                restartGroup.F(clearSemantics);
            }
            // The empty content description and the cleared semantics keep the icon out of the
            // semantics tree. The error_icon_view_tag is applied before the clearing.
            Z_2.a(H1.b_2.a(icon.getIconResourceId(), 0, restartGroup), "", androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(iconModifier, (Function1) clearSemantics), null, null, 0.0f, null, restartGroup, 0, 120);
            // Built once and appended to the title, subtitle and retry button modifiers, so all
            // three share the same horizontal treatment with spacing.large.
            Modifier horizontalPadding = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f), ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.large, 0.0f, 2);
            Typography typography = TextStyles.defaultStyleParams;
            TextStyle titleStyle = TextStyles.titleStyle(typography);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            long titleColor = ((ColorPalette) restartGroup.z(colorsLocal)).primaryText;
            // The title's modifier gets spacing.large through g_2.j, the subtitle's gets
            // spacing.medium, and the retry button's gets a literal 40 instead of a Dimensions
            // value.
            Modifier titleModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0f, ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.large, 0.0f, 0.0f, 13).then(horizontalPadding);
            // Same remember-once pattern as the icon's semantics lambda, here for SemanticsLambda.
            Object titleSemantics = restartGroup.f();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda();
                restartGroup.F(titleSemantics);
            }
            // The flags dirty & 14 pass the title slot as the text composable's first slot.
            a5_2.b(title, TestTags.withTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(titleModifier, false, (Function1) titleSemantics), "error_title_text_view_tag"), titleColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, restartGroup, dirty & 14, 0, 65016);
            TextStyle captionStyle = TextStyles.captionStyle(typography);
            long subtitleColor = ((ColorPalette) restartGroup.z(colorsLocal)).primaryText;
            Modifier subtitlePadding = androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0f, ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.medium, 0.0f, 0.0f, 13).then(horizontalPadding);
            String subtitleTag = "error_subtitle_text_view_tag";
            Modifier subtitleModifier = TestTags.withTag(subtitlePadding, subtitleTag);
            // Shifting right by 3 moves the subtitle slot from bits 4-6 to 1-3.
            a5_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, captionStyle, restartGroup, (dirty >> 3) & 14, 0, 65016);
            // The two group keys differ by one, so the composer can tell the button-present branch
            // from the empty branch.
            if (onRetry == null) {
                restartGroup.N(-603516573);
                restartGroup.W(false);
            } else {
                restartGroup.N(-603516572);
                // Shifting right by 3 with mask 112 moves the buttonText slot from bits 7-9 to
                // 4-6, where ErrorRetryButton reads it. Its onClick and modifier slots stay zero,
                // so ErrorRetryButton computes them itself.
                ErrorComposables.ErrorRetryButton((dirty >> 3) & 112, restartGroup, TestTags.withTag(androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0f, 40, 0.0f, 0.0f, 13).then(horizontalPadding), "error_retry_button_tag"), buttonText, onRetry);
                restartGroup.W(false);
            }
            restartGroup.W(true);
        } else {
            // On the skip path the caller's modifier and icon are kept unresolved. The restart
            // lambda still receives the defaults mask and can apply it again.
            restartGroup.y();
            resolvedModifier = modifier;
            icon = errorIcon;
        }
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new ErrorScreenLambda(title, subtitle, buttonText, resolvedModifier, icon, onRetry, changed, defaults);
        }
    }
}
