/*
 * Draws a progress block in Compose. ProgressBar emits a column with a header of a title plus a
 * trailing label or icon, followed by a track with a filled bar whose width follows the fraction
 * f. The header is a single row when z2 is true and a stacked column otherwise. Both layouts call
 * ProgressLabel for the title and ProgressIcon for the label text or icon. Each function packs
 * per-parameter change bits into an int, skips its body when nothing changed, and stores a restart
 * lambda carrying its resolved arguments so the composer can run it again.
 */
package app.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import M0.s1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;

import theme.ColorPalette;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ProgressBarKt {
    /**
     * Parameters in order are outer modifier, fill fraction, title, title style, label text, icon
     * modifier, show-text flag, fill color, single-row flag and icon alignment. A set bit in i2
     * marks a parameter to default: 8 for style, 32 for icon modifier, 64 for show-text, 128 for
     * color and 512 for alignment.
     */
    public static final void ProgressBar(Modifier modifier, float f, String str, TextStyle contentFactory, String str2, Modifier modifier2, boolean z, long j, boolean z2, Alignment.Horizontal horizontal, Composer composer, int i, int i2) {
        yk.l_2.e("progressTitle", str);
        yk.l_2.e("progressLabelText", str2);
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1351299731);
        // Each parameter owns a 3-bit slot, starting at bit 1. A slot gets its upper value (4, 32,
        // 256 …) when the composer call returns true and its lower value (2, 16, 128 …) when it
        // returns false, and the result is ORed onto the caller's flags.
        int i3 = i | (composerImplStartRestartGroup.M(modifier) ? 4 : 2) | (composerImplStartRestartGroup.g(f) ? 32 : 16) | (composerImplStartRestartGroup.M(str) ? 256 : 128);
        int styleFlag;
        TextStyle contentFactory2;
        // A defaulted style always records 1024, the lower value, because the argument will be
        // replaced; those bits are cleared again once the default is applied.
        if ((i2 & 8) == 0) {
            contentFactory2 = contentFactory;
            if (composerImplStartRestartGroup.M(contentFactory)) {
                styleFlag = 2048;
            } else {
                styleFlag = 1024;
            }
        } else {
            contentFactory2 = contentFactory;
            styleFlag = 1024;
        }
        int i4 = i3 | styleFlag | (composerImplStartRestartGroup.M(str2) ? 16384 : 8192);
        int i5 = i2 & 32;
        int i6;
        if (i5 != 0) {
            // A defaulted icon modifier sets both bits of its slot, since 196608 = 65536 | 131072;
            // the show-text slot below does the same with 1572864.
            i6 = i4 | 196608;
        } else {
            i6 = i4 | (composerImplStartRestartGroup.M(modifier2) ? 131072 : 65536);
        }
        int i7 = i2 & 64;
        int i8;
        if (i7 != 0) {
            i8 = i6 | 1572864;
        } else {
            i8 = i6 | (composerImplStartRestartGroup.c(z) ? 1048576 : 524288);
        }
        int colorFlag;
        // The color is compared only when the caller supplied one; with bit 128 of i2 set, the
        // slot falls to 4194304.
        if ((i2 & 128) == 0 && composerImplStartRestartGroup.j(j)) {
            colorFlag = 8388608;
        } else {
            colorFlag = 4194304;
        }
        int iUpdateChangedFlags = i8 | colorFlag | (composerImplStartRestartGroup.c(z2) ? 67108864 : 33554432);
        int i9 = i2 & 512;
        if (i9 != 0) {
            iUpdateChangedFlags |= 805306368;
        } else if ((i & 805306368) == 0) {
            iUpdateChangedFlags |= composerImplStartRestartGroup.M(horizontal) ? 536870912 : 268435456;
        }
        Alignment.Horizontal alignment2;
        Modifier modifier3;
        // 306783379 keeps bit 0 and the lower bit of all ten slots (bits 1, 4, 7 … 28). The second
        // argument is false only when the result equals 306783378, that is, when every slot holds
        // its lower value and bit 0 is clear.
        if (composerImplStartRestartGroup.D(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 306783379) != 306783378)) {
            composerImplStartRestartGroup.t0();
            Modifier companion = Modifier.Companion;
            androidx.compose.ui.Alignment.Horizontal alignment = Alignment.Companion.getStart();
            // With bit 0 of i set and d0() false, the arguments are kept as given, and only the
            // style and color slots are cleared for defaulted parameters; otherwise each set bit
            // of i2 swaps in its default.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.d0()) {
                composerImplStartRestartGroup.y();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168 and clears bits 10–12 (the style slot); -29360129 below is
                    // ~29360128 and clears bits 22–24 (the color slot).
                    iUpdateChangedFlags &= -7169;
                }
                if ((i2 & 128) != 0) {
                    iUpdateChangedFlags &= -29360129;
                }
                modifier3 = modifier2;
                alignment2 = horizontal;
            } else {
                if ((i2 & 8) != 0) {
                    // The defaults are bodyLargeStyle, plain Modifier, show-text true,
                    // ThemeIcons.iconTint and start alignment.
                    contentFactory2 = TextStyles.bodyLargeStyle(TextStyles.defaultStyleParams);
                    iUpdateChangedFlags &= -7169;
                }
                if (i5 != 0) {
                    modifier3 = companion;
                } else {
                    modifier3 = modifier2;
                }
                if (i7 != 0) {
                    z = true;
                }
                if ((i2 & 128) != 0) {
                    j = ThemeIcons.iconTint;
                    iUpdateChangedFlags &= -29360129;
                }
                if (i9 != 0) {
                    alignment2 = alignment;
                } else {
                    alignment2 = horizontal;
                }
            }
            composerImplStartRestartGroup.X();
            // Read once here; further down it picks track height 6 instead of 4 and fill height 12
            // instead of 8.
            boolean zIsCompact = DimensionsKt.isCompact(composerImplStartRestartGroup);
            // For the outer column node, the policy, locals map, key hash and materialized outer
            // modifier are gathered first. The node is then built from composeNodeFactory when O
            // is set, or C() is called otherwise. The setters apply the gathered values in that
            // order, and the same sequence repeats for the header and for the bar box.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, alignment, composerImplStartRestartGroup, 0);
            int compositeKeyHash = composerImplStartRestartGroup.P;
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.S();
            Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifier);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImplStartRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when O is set or the yk.l_2.a comparison with f() is
            // false.
            if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImplStartRestartGroup, modifierMaterialize, setModifier);
            // z2 picks the header shape. When true, it is a full-width row with the title weighted
            // to fill and the label centered vertically. When false, it is a full-width column
            // built from the medium spacing, with the label aligned by alignment2.
            if (z2) {
                composerImplStartRestartGroup.N(225070682);
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
                androidx.compose.foundation.layout.Arrangement.Horizontal start = w0.c_2.a;
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy = G0_2.a(start, centerVertically, composerImplStartRestartGroup, 48);
                int compositeKeyHash2 = composerImplStartRestartGroup.P;
                CompositionLocalMap currentCompositionLocalMap2 = composerImplStartRestartGroup.S();
                Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierFillMaxWidth);
                composerImplStartRestartGroup.r();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.w(composeNodeFactory);
                } else {
                    composerImplStartRestartGroup.C();
                }
                y1_2.a(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
                y1_2.a(composerImplStartRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compositeKeyHash2)) {
                    o0.c_2.a(compositeKeyHash2, composerImplStartRestartGroup, compositeKeyHash2, setCompositeKeyHash);
                }
                y1_2.a(composerImplStartRestartGroup, modifierMaterialize2, setModifier);
                // The weight is the constant 1.0, so this check passes. The next line caps it at
                // Float.MAX_VALUE and sets fill to true, so the title takes the row width the
                // label leaves.
                if (!(1.0f > 0.0d)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                // Shifting by 3 moves each slot down one position to match ProgressLabel. Title
                // bits 128/256 become 16/32 and style bits 1024/2048 become 128/256, and & 1008
                // (bits 4–9) keeps both.
                int i10 = iUpdateChangedFlags >> 3;
                ProgressLabel(weightElement, str, contentFactory2, composerImplStartRestartGroup, i10 & 1008, 0);
                // For ProgressIcon, label bits 8192/16384 >> 3 become 1024/2048 (& 7168), and
                // show-text bits 524288/1048576 >> 12 become 128/256 (& 896). Both modifiers carry
                // vertical centering because the text branch uses the first and the icon branch
                // uses the second.
                ProgressIcon(modifier3.then(new VerticalAlignElement(centerVertically)), new VerticalAlignElement(Alignment.Companion.getCenterVertically()), z, str2, composerImplStartRestartGroup, ((iUpdateChangedFlags >> 12) & 896) | (i10 & 7168), 0);
                // These balance the r() for the row node and the N(225070682) call, innermost
                // first.
                composerImplStartRestartGroup.W(true);
                composerImplStartRestartGroup.W(false);
            } else {
                composerImplStartRestartGroup.N(225808916);
                Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
                MeasurePolicy columnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.g(((Dimensions) composerImplStartRestartGroup.z(LocalDimensions.Current)).spacing.medium), alignment, composerImplStartRestartGroup, 0);
                int compositeKeyHash3 = composerImplStartRestartGroup.P;
                CompositionLocalMap currentCompositionLocalMap3 = composerImplStartRestartGroup.S();
                Modifier modifierMaterialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierFillMaxWidth2);
                composerImplStartRestartGroup.r();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.w(composeNodeFactory);
                } else {
                    composerImplStartRestartGroup.C();
                }
                y1_2.a(composerImplStartRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
                y1_2.a(composerImplStartRestartGroup, currentCompositionLocalMap3, setCompositionLocalMap);
                if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compositeKeyHash3)) {
                    o0.c_2.a(compositeKeyHash3, composerImplStartRestartGroup, compositeKeyHash3, setCompositeKeyHash);
                }
                y1_2.a(composerImplStartRestartGroup, modifierMaterialize3, setModifier);
                int i10 = iUpdateChangedFlags >> 3;
                // Default mask 1 marks the modifier as defaulted, so the null is replaced by
                // Modifier.Companion; mask 2 does the same for ProgressIcon's second modifier.
                ProgressLabel(null, str, contentFactory2, composerImplStartRestartGroup, i10 & 1008, 1);
                ProgressIcon(modifier3.then(new HorizontalAlignElement(alignment2)), null, z, str2, composerImplStartRestartGroup, ((iUpdateChangedFlags >> 12) & 896) | (i10 & 7168), 2);
                composerImplStartRestartGroup.W(true);
                composerImplStartRestartGroup.W(false);
            }
            // 6 serves as the top padding of the bar box and as the compact track height.
            float f2 = 6;
            Modifier modifierPadding = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, f2, 0.0f, 0.0f, 13);
            // Both bars are children of a box aligned center-start, so they share a left edge and
            // the taller fill sits centered vertically on the track.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int compositeKeyHash4 = composerImplStartRestartGroup.P;
            CompositionLocalMap currentCompositionLocalMap4 = composerImplStartRestartGroup.S();
            Modifier modifierMaterialize4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierPadding);
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.w(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.C();
            }
            y1_2.a(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            y1_2.a(composerImplStartRestartGroup, currentCompositionLocalMap4, setCompositionLocalMap);
            if (composerImplStartRestartGroup.O || !yk.l_2.a(composerImplStartRestartGroup.f(), compositeKeyHash4)) {
                o0.c_2.a(compositeKeyHash4, composerImplStartRestartGroup, compositeKeyHash4, setCompositeKeyHash);
            }
            y1_2.a(composerImplStartRestartGroup, modifierMaterialize4, setModifier);
            long backgroundColor = ThemeIcons.backgroundColor;
            ProvidableCompositionLocal localDimensions = LocalDimensions.Current;
            // Track behind the progress indicator
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.a_2.b(companion, backgroundColor, E0.f_2.a(((Dimensions) composerImplStartRestartGroup.z(localDimensions)).corners.small)), zIsCompact ? f2 : 4), 1.0f), composerImplStartRestartGroup, 0);
            // Filled part, as wide as the progress fraction
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.a_2.b(companion, j, E0.f_2.a(((Dimensions) composerImplStartRestartGroup.z(localDimensions)).corners.large)), zIsCompact ? (float) 12 : 8), f), composerImplStartRestartGroup, 0);
            // These close the bar box node, then the outer column node.
            composerImplStartRestartGroup.W(true);
            composerImplStartRestartGroup.W(true);
        } else {
            // When skipped, nothing is emitted and the original arguments go to the restart lambda
            // unchanged.
            composerImplStartRestartGroup.y();
            alignment2 = horizontal;
            modifier3 = modifier2;
        }
        // A non-null scope receives a StyledTextLambda. It holds the resolved style, icon
        // modifier, show-text flag, color and alignment, together with the original i and i2.
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new StyledTextLambda(modifier, f, str, contentFactory2, str2, modifier3, z, j, z2, alignment2, i, i2);
        }
    }

    /**
     * Shows str in caption style with the palette text color when z is true; otherwise it shows
     * the resource from H1.b_2.a tinted with ThemeIcons.iconTint. The text uses modifier and the
     * image uses modifier2, which becomes Modifier.Companion when bit 2 of i2 is set. A slot is
     * only computed when the caller's bits for it are zero.
     */
    public static final void ProgressIcon(Modifier modifier, Modifier modifier2, boolean z, String str, Composer composer, int i, int i2) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1598369361);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.M(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier3;
        if (i4 != 0) {
            i3 |= 48;
            modifier3 = modifier2;
        } else if ((i & 48) == 0) {
            modifier3 = modifier2;
            i3 |= composerImplStartRestartGroup.M(modifier2) ? 32 : 16;
        } else {
            modifier3 = modifier2;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.c(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImplStartRestartGroup.M(str) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lower bit of the four slots; 1170 means all four hold their
        // lower value.
        if (composerImplStartRestartGroup.D(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                modifier3 = Modifier.Companion;
            }
            if (z) {
                composerImplStartRestartGroup.N(-1280537352);
                TextStyle captionStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
                ColorPalette defaultPalette = AppColorsLocal.DefaultPalette;
                // For the text call, str bits 1024/2048 >> 9 & 14 give 2/4, and modifier bits 2/4
                // << 3 & 112 give 16/32.
                a5_2.b(str, modifier, ((ColorPalette) composerImplStartRestartGroup.z(AppColorsLocal.Current)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImplStartRestartGroup, ((i3 >> 9) & 14) | ((i3 << 3) & 112), 0, 65528);
                composerImplStartRestartGroup.W(false);
            } else {
                composerImplStartRestartGroup.N(-1280346485);
                // The modifier2 slot 16/32 shifted left by 3 lands on 128/256 for the third
                // argument, and 48 fills the slot of the null second argument.
                s1_2.a(H1.b_2.a(2131165366, 0, composerImplStartRestartGroup), null, modifier3, ThemeIcons.iconTint, composerImplStartRestartGroup, ((i3 << 3) & 896) | 48, 0);
                composerImplStartRestartGroup.W(false);
            }
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // modifier3 here is already Modifier.Companion when bit 2 of i2 was set.
            scopeUpdateScopeEndRestartGroup.d = new TwoModifierLambda(modifier, modifier3, z, str, i, i2);
        }
    }

    /**
     * Draws str with the given style and the palette text color, after padding the modifier by the
     * small spacing dimension. Bit 0 of i2 replaces the modifier with Modifier.Companion.
     */
    public static final void ProgressLabel(Modifier modifier, String str, TextStyle contentFactory, Composer composer, int i, int i2) {
        androidx.compose.runtime.a_2 composerImplStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(424506196);
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = (composerImplStartRestartGroup.M(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImplStartRestartGroup.M(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImplStartRestartGroup.M(contentFactory) ? 256 : 128;
        }
        // 147 keeps bit 0 and the lower bits of the three slots; 146 means all three hold their
        // lower value.
        if (composerImplStartRestartGroup.D(i4 & 1, (i4 & 147) != 146)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier modifierPadding = androidx.compose.foundation.layout.g_2.j(modifier2, 0.0f, 0.0f, ((Dimensions) composerImplStartRestartGroup.z(LocalDimensions.Current)).spacing.small, 0.0f, 11);
            ColorPalette defaultPalette = AppColorsLocal.DefaultPalette;
            // str bits 16/32 >> 3 & 14 become 2/4 in the first flag word. Style bits 128/256 << 12
            // become 524288/1048576, which sit inside 3670016 of the second word.
            a5_2.b(str, modifierPadding, ((ColorPalette) composerImplStartRestartGroup.z(AppColorsLocal.Current)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentFactory, composerImplStartRestartGroup, (i4 >> 3) & 14, (i4 << 12) & 3670016, 65528);
        } else {
            composerImplStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This captures modifier2, already replaced when defaulted, along with the original
            // flags.
            scopeUpdateScopeEndRestartGroup.d = new ProgressLabelLambda(modifier2, str, contentFactory, i, i2);
        }
    }
}
