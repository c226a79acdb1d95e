/*
 * Emits a horizontally arranged, vertically centered label with an optional icon and optional
 * text, sized from the font scale and LocalDimensions. IconTextLabel resolves each argument's flag
 * group and default, then computes paddings, spacing, a shape value and the icon size from the
 * font scale. It builds a modifier chain around the caller's modifier, creates the layout node and
 * emits icon, gap and text as its children. It ends by storing a ComposableCallWrapper with the
 * resolved values on the scope from composer2.Y(); iconLabel forwards to it unchanged.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.semantics.SemanticsLambda;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Density;

public final class LabelKt {
    /**
     * changedFlags1 doubles as the default mask: bits 2, 4, 8, 128 and 256 mark painter,
     * contentDescription, text, maxLines and overflow as omitted. A marked argument gets its whole
     * flag group set without a composer check. An unmarked one whose group is empty gets one of
     * two bits from the check.
     */
    public static final void IconTextLabel(Modifier modifier, Painter painter, String contentDescription, String text, long contentColor, long backgroundColor, int maxLines, int overflow, Composer composer, int changedFlags, int changedFlags1) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(-556785279);
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= composer2.M(modifier) ? 4 : 2;
        }
        Painter painter2 = painter;
        int changed2 = changed;
        if ((changedFlags1 & 2) != 0) {
            changed2 |= 48;
        } else if ((changedFlags & 48) == 0) {
            changed2 |= composer2.l(painter) ? 32 : 16;
            painter2 = painter;
        } else {
            painter2 = painter;
        }
        String contentDescription2 = contentDescription;
        if ((changedFlags1 & 4) != 0) {
            changed2 |= 384;
        } else if ((changedFlags & 384) == 0) {
            changed2 |= composer2.M(contentDescription) ? 256 : 128;
            contentDescription2 = contentDescription;
        } else {
            contentDescription2 = contentDescription;
        }
        String text2 = text;
        if ((changedFlags1 & 8) != 0) {
            changed2 |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            changed2 |= composer2.M(text) ? 2048 : 1024;
            text2 = text;
        } else {
            text2 = text;
        }
        long contentColor2 = contentColor;
        if ((changedFlags & 24576) == 0) {
            changed2 |= composer2.j(contentColor) ? 16384 : 8192;
            contentColor2 = contentColor;
        }
        long backgroundColor2 = backgroundColor;
        if ((changedFlags & 196608) == 0) {
            changed2 |= composer2.j(backgroundColor) ? 131072 : 65536;
            backgroundColor2 = backgroundColor;
        }
        int changed3 = changed2 | 1572864;
        int maxLines2 = maxLines;
        if ((changedFlags1 & 128) != 0) {
            changed3 |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            changed3 |= composer2.i(maxLines) ? 8388608 : 4194304;
            maxLines2 = maxLines;
        }
        int overflow2 = overflow;
        if ((changedFlags1 & 256) != 0) {
            changed3 |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            changed3 |= composer2.i(overflow) ? 67108864 : 33554432;
            overflow2 = overflow;
        }
        // When composer2.D returns false, only composer2.y() runs and nothing below is emitted,
        // but the wrapper at the end is still stored.
        if (composer2.D(changed3 & 1, (changed3 & 38347923) != 38347922)) {
            // Apply the defaults of the parameters that were not passed
            if ((changedFlags1 & 2) != 0) {
                // For example, changedFlags1 = 10 (2 | 8) nulls painter2 and text2, so the row
                // later gets no icon, gap or text and shows only its background.
                painter2 = null;
            }
            if ((changedFlags1 & 4) != 0) {
                contentDescription2 = null;
            }
            if ((changedFlags1 & 8) != 0) {
                text2 = null;
            }
            if ((changedFlags1 & 128) != 0) {
                maxLines2 = Integer.MAX_VALUE;
            }
            if ((changedFlags1 & 256) != 0) {
                overflow2 = 1;
            }
            // The value read is the font scale, not the pixel density, and every size below
            // depends on it.
            float density = ((Density) composer2.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getFontScale();
            // Spacing grows with the density factor once it exceeds 1
            boolean isLarge = density > 1.0f;
            boolean isVeryLarge = density > 1.5f;
            // For example, a font scale of 1.3 gives 6 × 1.3 = 7.8, while at 1.0 or below the
            // value stays 6.
            float horizontalPadding = 6;
            if (isLarge) {
                horizontalPadding *= density;
            }
            float smallIconHorizontalMargin = horizontalPadding;
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.localDimensions;
            float smallSpacing = ((Dimensions) composer2.z(localDimensions)).spacing.small;
            float smallVerticalPadding;
            // Above 1.5 the vertical value is spacing.small times the scale, so 2.0 gives twice
            // small; otherwise it is spacing.extraSmall unscaled, so 1.4 uses extraSmall. Each
            // branch makes the same composer2.N/composer2.W(false) pair, each with its own key.
            if (isVeryLarge) {
                composer2.N(1800290890);
                composer2.W(false);
                smallVerticalPadding = smallSpacing * density;
            } else {
                composer2.N(1800293004);
                smallVerticalPadding = ((Dimensions) composer2.z(localDimensions)).spacing.extraSmall;
                composer2.W(false);
            }
            float iconTextSpacing = ((Dimensions) composer2.z(localDimensions)).spacing.medium;
            if (isLarge) {
                iconTextSpacing *= density;
            }
            float iconTextSpacing2 = iconTextSpacing;
            // This value is passed to E0.f_2.a to build the shape for the background; the base 12
            // becomes 18 at a scale of 1.5.
            float rippleInternalBounds = 12;
            if (isLarge) {
                rippleInternalBounds *= density;
            }
            // The icon size is scaled without the > 1 test, so a font scale of 0.85 shrinks the
            // icon to 0.85 × iconSizes.small while the paddings stay at their base values.
            float smallIconSize = ((Dimensions) composer2.z(localDimensions)).iconSizes.small * density;
            // A SemanticsLambda(1) is created only when composer2.f() returns
            // Composer.Companion.getEmpty(), then stored with composer2.F, so later passes reuse
            // that instance.
            Object semanticsModifier = composer2.f();
            if (semanticsModifier == Composer.Companion.getEmpty()) {
                semanticsModifier = new SemanticsLambda(1);
                composer2.F(semanticsModifier);
            }
            // The order of the chain is fixed: the caller's modifier first gets semantics with
            // merged descendants, then layout.i_2.a(18, 18), then foundation a_2.b with
            // backgroundColor and the shape. layout.g_2.g, with the horizontal and vertical
            // values, comes last.
            Modifier paddingHorizontal = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, true, (kotlin.jvm.functions.Function1) semanticsModifier), 18, 18), backgroundColor, E0.f_2.a(rippleInternalBounds)), smallIconHorizontalMargin, smallVerticalPadding);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = w0.c_2.e;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
            int localCompositionElement = composer2.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer2.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddingHorizontal);
            B1.g_2.f_4.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = B1.g_2.a_2.b_5;
            composer2.r();
            // composer2.O chooses between w with the node factory and C. On both paths the measure
            // policy, the composition-local map and the materialized modifier are set afterwards,
            // and the hash setter runs only when O is true or composer2.f() differs from
            // localCompositionElement.
            if (composer2.O) {
                composer2.w(nodeFactory);
            } else {
                composer2.C();
            }
            Q0.y1_2.a(composer2, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer2, compositionLocalMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composer2.O || !yk.l_2.a(composer2.f(), localCompositionElement)) {
                o0.c_2.a(localCompositionElement, composer2, localCompositionElement, setCompositeKeyHash);
            }
            Q0.y1_2.a(composer2, materializedModifier, B1.g_2.a_2.d_4);
            Modifier.Companion composerVar = Modifier.Companion;
            // The icon is emitted only for a non-null painter, sized by smallIconSize, with
            // contentColor and the tag label_icon_tag. A null painter still makes the N/W pair,
            // with a different key.
            if (painter2 == null) {
                composer2.N(1092444644);
                composer2.W(false);
            } else {
                composer2.N(1092444645);
                M0.s1_2.a(painter2, contentDescription2, TestTagKt.testTag(androidx.compose.foundation.layout.i_2.l(composerVar, smallIconSize).then(new VerticalAlignElement(verticalAlignment)), "label_icon_tag"), contentColor, composer2, (changed3 >> 3) & 7280, 0);
                kotlin.Unit _this = kotlin.Unit.INSTANCE;
                composer2.W(false);
            }
            // The gap of iconTextSpacing2 appears only when both icon and text exist, and the
            // single composer2.W(false) after the if/else closes whichever key was opened.
            if (painter2 != null && text2 != null) {
                composer2.N(1092828828);
                layout.L0_2.a(composer2, androidx.compose.foundation.layout.i_2.p(composerVar, iconTextSpacing2));
            } else {
                composer2.N(1087490597);
            }
            composer2.W(false);
            if (text2 == null) {
                composer2.N(1092926880);
                composer2.W(false);
            } else {
                composer2.N(1092926881);
                // The text uses priceStyle passed through M1.V_2.a with TextDecoration.None, plus
                // the resolved overflow2 and maxLines2 and the tag label_text_view_tag.
                M0.a5_2.b(text2, TestTagKt.testTag(composerVar, "label_text_view_tag"), contentColor, 0L, null, 0L, null, null, 0L, overflow2, false, maxLines2, 0, null, M1.V_2.a(TextStyles.priceStyle(TextStyles.defaultStyleParams), 0L, 0L, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getNone(), 0, 0L, null, null, 16773119), composer2, ((changed3 >> 6) & 896) | 48, ((changed3 >> 21) & 112) | ((changed3 >> 12) & 7168), 55288);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                composer2.W(false);
            }
            composer2.W(true);
        } else {
            composer2.y();
        }
        androidx.compose.runtime.d_2 scope = composer2.Y();
        if (scope != null) {
            // The wrapper gets the resolved values, so on the composing path defaulted arguments
            // are stored already replaced (painter2 null, maxLines2 Integer.MAX_VALUE), together
            // with the original flag words.
            scope.d = new ComposableCallWrapper(modifier, painter2, contentDescription2, text2, contentColor2, backgroundColor2, maxLines2, overflow2, changedFlags, changedFlags1);
        }
    }

    /** The label under the name the previews call: the same as IconTextLabel, argument for argument. */
    public static final void iconLabel(Modifier modifier, Painter painter, String contentDescription, String text, long contentColor, long backgroundColor, int maxLines, int overflow, Composer composer, int changedFlags, int changedFlags1) {
        IconTextLabel(modifier, painter, contentDescription, text, contentColor, backgroundColor, maxLines, overflow, composer, changedFlags, changedFlags1);
    }
}
