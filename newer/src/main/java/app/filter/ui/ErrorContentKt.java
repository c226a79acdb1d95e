/*
 * Builds an error view as a column whose children are centred horizontally. The column holds an
 * item made by q0.Z_2.a from iconRes, the title and subtitle passed to a5_2.b with padding from
 * LocalDimensions, and a PrimaryButton that gets the label and retry action when the label is
 * non-empty. The parameters are packed into a dirty mask that decides whether the body runs, and
 * buttonText and onRetry get their defaults before layout. The resolved label and action are
 * captured in an ErrorContentWrapper at the end.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.y1_2;

import app.ui.components2.ButtonComposables;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class ErrorContentKt {
    public static final void ErrorContent(Modifier modifier, int iconRes, String errorTitle, String errorSubTitle, String buttonText,
            Function0<kotlin.Unit> onRetry, Composer composer, int changed, int defaults) {
        yk.l_2.e("errorTitle", errorTitle);
        yk.l_2.e("errorSubTitle", errorSubTitle);
        androidx.compose.runtime.a_2 restarted = androidx.compose.runtime.a_2.of(composer).p(2124358416);
        // The first four slots are always ORed onto changed: modifier 0x6, iconRes 0x30,
        // errorTitle 0x180 and errorSubTitle 0xC00; buttonText uses 0x6000 and onRetry 0x30000.
        int dirty = changed | (restarted.M(modifier) ? 4 : 2) | (restarted.i(iconRes) ? 32 : 16)
                | (restarted.M(errorTitle) ? 256 : 128) | (restarted.M(errorSubTitle) ? 2048 : 1024);
        int buttonTextDefault = defaults & 0x10;
        int dirtyWithText;
        String text;
        // A defaulted buttonText or onRetry sets both bits of its slot without consulting
        // restarted.
        if (buttonTextDefault != 0) {
            dirtyWithText = dirty | 0x6000;
            text = buttonText;
        } else {
            text = buttonText;
            dirtyWithText = dirty | (restarted.M(buttonText) ? 16384 : 8192);
        }
        int onRetryDefault = defaults & 0x20;
        int dirtyAll;
        Function0 retry;
        if (onRetryDefault != 0) {
            dirtyAll = dirtyWithText | 0x30000;
            retry = onRetry;
        } else {
            retry = onRetry;
            dirtyAll = dirtyWithText | (restarted.l(onRetry) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is 0x12492, the
        // sum of their lower flags 2, 16, 128, 1024, 8192 and 65536. So the second argument is
        // false only when bit 0 is clear and every slot holds its lower flag.
        if (restarted.D(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            restarted.t0();
            Object empty = Composer.Companion.getEmpty();
            // Defaults are filled in only on the else path; when bit 0 of changed is set and
            // restarted.d0() returns false, text and retry keep the passed values.
            if ((changed & 1) != 0 && !restarted.d0()) {
                restarted.y();
            } else {
                if (buttonTextDefault != 0) {
                    // A defaulted buttonText becomes null, which hides the button below.
                    text = null;
                }
                if (onRetryDefault != 0) {
                    // A defaulted onRetry is a single NoOpAction2, stored in the composer the
                    // first time f() returns the empty marker and reused after that.
                    Object rememberedAction = restarted.f();
                    if (rememberedAction == empty) {
                        rememberedAction = new NoOpAction2();
                        restarted.F(rememberedAction);
                    }
                    retry = (Function0) rememberedAction;
                }
            }
            restarted.X();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontalAlignment, restarted, 48);
            int compositeKeyHash = restarted.P;
            androidx.compose.runtime.CompositionLocalMap localScope = restarted.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restarted, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restarted.r();
            // restarted.O decides between passing nodeFactory to w and calling C; the same flag
            // also forces the composite key hash to be set below, even when f() already matches
            // it.
            if (restarted.O) {
                restarted.w(nodeFactory);
            } else {
                restarted.C();
            }
            // The measure policy, local map, composite key hash and materialized modifier are
            // applied in this order, all before the first child call.
            y1_2.a(restarted, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restarted, localScope, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (restarted.O || !yk.l_2.a(restarted.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restarted, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(restarted, materializedModifier, B1.g_2.a_2.d_4);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            // dirtyAll >> 3 & 0xE moves the iconRes slot from 0x30 down to 0x6 for H1.b_2.a.
            q0.Z_2.a(H1.b_2.a(iconRes, dirtyAll >> 3 & 0xe, restarted), null, fullWidth, null, null, 0.0F, null, restarted, 432, 120);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.Companion;
            float titleStart = ((Dimensions) restarted.z(localDimensions)).spacing.large;
            float titleEnd = ((Dimensions) restarted.z(localDimensions)).spacing.large;
            // The title is padded by spacing.large at start, top and end, with no bottom padding;
            // the subtitle below uses spacing.medium on top instead.
            Modifier titlePadding = androidx.compose.foundation.layout.g_2.j(companion, titleStart,
                    ((Dimensions) restarted.z(localDimensions)).spacing.large, titleEnd, 0.0F, 8);
            // The ErrorTitleClick(0) handed to semantics is created once and then read back from
            // the composer.
            Object titleSemantics = restarted.f();
            if (titleSemantics == empty) {
                titleSemantics = new ErrorTitleClick(0);
                restarted.F(titleSemantics);
            }
            Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(titlePadding, false, (kotlin.jvm.functions.Function1) titleSemantics);
            Typography typography = TextStyles.defaultStyleParams;
            TextStyle titleStyle = TextStyles.titleStyle(typography);
            TextAlign centerAlign = X1.h_2.box(3);
            // titleFlags is dirtyAll shifted right by 6. Masked with 0xE it carries the errorTitle
            // slot (0x180 becomes 0x6), and masked with 0x380 it carries the buttonText slot
            // (0x6000 becomes 0x180) for the button.
            int titleFlags = dirtyAll >> 6;
            a5_2.b(errorTitle, titleModifier, 0L, 0L, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, titleStyle, restarted,
                    titleFlags & 0xe, 0, 65020);
            float subTitleStart = ((Dimensions) restarted.z(localDimensions)).spacing.large;
            float subTitleEnd = ((Dimensions) restarted.z(localDimensions)).spacing.large;
            Modifier subTitleModifier = androidx.compose.foundation.layout.g_2.j(companion, subTitleStart,
                    ((Dimensions) restarted.z(localDimensions)).spacing.medium, subTitleEnd, 0.0F, 8);
            TextStyle captionStyle = TextStyles.captionStyle(typography);
            a5_2.b(errorSubTitle, subTitleModifier, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, captionStyle,
                    restarted, dirtyAll >> 9 & 0xe, 0, 65020);
            // The button is only shown when a label was given
            if (text != null && text.length() != 0) {
                restarted.N(748863507);
                // The onRetry slot 0x30000 is shifted left by 6 to 0xC00000 and combined with the
                // moved buttonText slot.
                ButtonComposables.PrimaryButton(0, 0, 0, titleFlags & 0x380 | 0x1c00000 & dirtyAll << 6, 122, restarted,
                        androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.i(companion,
                        ((Dimensions) restarted.z(localDimensions)).spacing.large, 40,
                        ((Dimensions) restarted.z(localDimensions)).spacing.large,
                        ((Dimensions) restarted.z(localDimensions)).spacing.large), 1.0F), null, text,
                        retry, false);
            } else {
                restarted.N(746374300);
            }
            restarted.W(false);
            restarted.W(true);
        } else {
            restarted.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restarted.Y();
        if (endRestartGroup != null) {
            // The wrapper captures text and retry after defaults were applied, along with the
            // original changed and defaults.
            endRestartGroup.d = new ErrorContentWrapper(modifier, iconRes, errorTitle, errorSubTitle, text, retry, changed, defaults);
        }
    }
}
