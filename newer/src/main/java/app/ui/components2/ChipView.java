/*
 * Draws a selectable chip whose label is built from a start text and an end text, inside a box
 * that wraps the chip. The label colour is read from the app palette and depends on whether the
 * chip is selected. The chip is handed to K0.M_2.a together with a nine-colour K0.c0_2 value and a
 * ChipContent lambda that carries the text colour and both strings. When the chip is not selected,
 * a full-size row with the same onClick is placed over it in the same box. Per-argument change
 * codes are packed into dirty and reused when forwarding, and a ToggleWrapper holding every
 * argument is stored on the scope obtained at the end.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.c3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import androidx.compose.ui.platform.TestTagKt;
import theme.ColorPalette;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ChipView {
    /**
     * Leaving isSelected to its default (bit 0x10 of defaults, the fifth argument) makes the chip
     * selected. changed carries one three-bit slot per argument, starting at bit 1, and the checks
     * below read the low two bits of each slot.
     */
    public static final void Chip(Modifier modifier, String startText, String endText, boolean enabled,
            boolean isSelected, Function0<kotlin.Unit> onClick, Composer composer, int changed, int defaults) {
        yk.l_2.e("modifier", modifier);
        yk.l_2.e("startText", startText);
        yk.l_2.e("endText", endText);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1035371712);
        int dirty;
        // When a slot's low bits are zero its code is worked out here, as 4 if
        // composerImpl.M(modifier) is true and 2 otherwise; when they are not zero the caller's
        // changed is taken as is. The later slots follow the same pattern with the pairs 16/32,
        // 128/256, 1024/2048, 8192/16384 and 65536/131072.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(startText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.M(endText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // A defaulted isSelected fills its whole slot with 0x6000, so the caller's bits for that
        // argument are never consulted.
        int isSelectedDefault = defaults & 0x10;
        if (isSelectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(isSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.l(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of every slot, and 74898 is that same mask without
        // bit 0. The second argument is therefore false only when bit 0 is clear and every
        // argument holds its lower code (2, 16, 128, 1024, 8192, 65536). When D returns false, the
        // whole body is skipped in favour of composerImpl.y().
        if (composerImpl.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default is applied only inside this branch, so the ToggleWrapper at the end
            // receives true instead of the passed value only when the body ran.
            if (isSelectedDefault != 0) {
                isSelected = true;
            }
            // The label colour comes from the palette in LocalColors, as selectedChipText for a
            // selected chip and chipText otherwise. It goes to ChipContent, not into the chip
            // colours.
            long textColor;
            if (isSelected) {
                composerImpl.N(1440205974);
                ColorPalette defaultColors = AppColorsLocal.DefaultColors;
                textColor = ((ColorPalette) composerImpl.z(AppColorsLocal.LocalColors)).selectedChipText;
            } else {
                composerImpl.N(1440207227);
                ColorPalette defaultColors = AppColorsLocal.DefaultColors;
                textColor = ((ColorPalette) composerImpl.z(AppColorsLocal.LocalColors)).chipText;
            }
            composerImpl.W(false);
            // The outer box aligns children to the top start and keeps the plain
            // Modifier.Companion, so the caller's modifier reaches the chip rather than the box.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            // Depending on composerImpl.O, either w(constructor) or C() runs first. The measure
            // policy, locals, key hash and modifier are then applied in that order through setters
            // taken from B1.g_2.a_2, and the overlay row reuses those same setters.
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            Q0.y1_2.a(composerImpl, localMap, setLocals);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The key-hash setter runs only when O is set or when the value read by f() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(composerImpl, boxModifier, setModifier);
            // The caller's modifier gets the enabled-chip test tag and goes to the chip, while the
            // overlay carries its own separate tag.
            Modifier enabledModifier = TestTagKt.testTag(modifier, "aldi_enabled_chip_view_tag");
            float defaultSize = K0.G_2.a;
            ColorPalette defaultColors = AppColorsLocal.DefaultColors;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.LocalColors;
            // The normal, selected and disabled backgrounds are read from the LocalColors palette,
            // and the colours derived from the material Colors below fill the remaining chip
            // colour slots.
            long selectedBackground = ((ColorPalette) composerImpl.z(localColors)).selectedChipBackground;
            long background = ((ColorPalette) composerImpl.z(localColors)).chipBackground;
            long disabledBackground = ((ColorPalette) composerImpl.z(localColors)).disabledChipBackground;
            if ((0x1b6 & 1) != 0) {
                androidx.compose.runtime.ProvidableCompositionLocal localMaterialColors = androidx.compose.material.ColorsKt.getLocalColors();
                background = j1.b0_2.g(Z_2.b(0.12F, K0.N_2.b((androidx.compose.material.Colors) composerImpl.z(localMaterialColors))),
                        K0.N_2.d((androidx.compose.material.Colors) composerImpl.z(localMaterialColors)));
            }
            androidx.compose.runtime.ProvidableCompositionLocal localMaterialColors = androidx.compose.material.ColorsKt.getLocalColors();
            long contentColor = Z_2.b(0.87F, K0.N_2.b((androidx.compose.material.Colors) composerImpl.z(localMaterialColors)));
            long leadingIconColor = Z_2.b(0.54F, contentColor);
            if ((0x1b6 & 8) != 0) {
                long onSurface = K0.N_2.b((androidx.compose.material.Colors) composerImpl.z(localMaterialColors));
                long surface = Z_2.a((Color) composerImpl.z(androidx.compose.material.ContentColorKt.getLocalContentColor()));
                if (K0.N_2.e((androidx.compose.material.Colors) composerImpl.z(localMaterialColors))) {
                    j1.b0_2.i(surface);
                } else {
                    j1.b0_2.i(surface);
                }
                disabledBackground = j1.b0_2.g(Z_2.b(0.045599997F, onSurface),
                        K0.N_2.d((androidx.compose.material.Colors) composerImpl.z(localMaterialColors)));
            }
            androidx.compose.runtime.ProvidableCompositionLocal localContentColor = androidx.compose.material.ContentColorKt.getLocalContentColor();
            long currentContent = Z_2.a((Color) composerImpl.z(localContentColor));
            if (K0.N_2.e((androidx.compose.material.Colors) composerImpl.z(localMaterialColors))) {
                j1.b0_2.i(currentContent);
            } else {
                j1.b0_2.i(currentContent);
            }
            long disabledContentColor = Z_2.b(0.3306F, contentColor);
            long currentContentAgain = Z_2.a((Color) composerImpl.z(localContentColor));
            if (K0.N_2.e((androidx.compose.material.Colors) composerImpl.z(localMaterialColors))) {
                j1.b0_2.i(currentContentAgain);
            } else {
                j1.b0_2.i(currentContentAgain);
            }
            long disabledLeadingIconColor = Z_2.b(0.2052F, leadingIconColor);
            long selectedBackgroundColor = (0x1b6 & 0x40) != 0
                    ? j1.b0_2.g(Z_2.b(0.12F, K0.N_2.b((androidx.compose.material.Colors) composerImpl.z(localMaterialColors))), background)
                    : selectedBackground;
            long selectedContentColor = j1.b0_2.g(Z_2.b(0.16F, K0.N_2.b((androidx.compose.material.Colors) composerImpl.z(localMaterialColors))),
                    contentColor);
            long selectedLeadingIconColor = j1.b0_2.g(Z_2.b(0.16F, K0.N_2.b((androidx.compose.material.Colors) composerImpl.z(localMaterialColors))),
                    leadingIconColor);
            // The nine colours go in this order: background, content and leading icon for the
            // normal state, then the same three for the disabled state, then the same three for
            // the selected state.
            K0.c0_2 chipColors = new K0.c0_2(background, contentColor, leadingIconColor, disabledBackground,
                    disabledContentColor, disabledLeadingIconColor, selectedBackgroundColor, selectedContentColor,
                    selectedLeadingIconColor);
            androidx.compose.foundation.BorderStroke interactionSource;
            // Only an enabled chip gets ChipDefaults' outlined border, while a disabled chip
            // passes null in that argument.
            if (enabled) {
                composerImpl.N(458268955);
                interactionSource = androidx.compose.material.ChipDefaults.INSTANCE.getOutlinedBorder(composerImpl, 0);
                composerImpl.W(false);
            } else {
                composerImpl.N(1321461975);
                composerImpl.W(false);
                interactionSource = null;
            }
            // The last argument moves slots from dirty to this call's argument positions.
            // enabled's slot (bits 10-12) shifts by 9 into slot 0, onClick's (bits 16-18) shifts
            // by 12 into slot 1, and isSelected's (bits 13-15) shifts by 3 into slot 3; for
            // example, 2048 for enabled becomes 4. Slot 2 stays zero because the chip gets the
            // tagged modifier, not the argument itself.
            K0.M_2.a(enabled, onClick, enabledModifier, isSelected, null, interactionSource, chipColors,
                    Y0.d_2.c(-1782351897, new ChipContent(textColor, startText, endText), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | dirty >> 12 & 0x70 | dirty >> 3 & 0x1c00);
            // Only an unselected chip gets the overlay. It is emitted after the chip in the same
            // box and sized to that box by matchParentSize, so it covers the chip's area and calls
            // the same onClick.
            if (!isSelected) {
                composerImpl.N(1322657460);
                // Transparent clickable overlay that still forwards clicks
                Modifier fillModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
                Object remembered = composerImpl.f();
                // The interaction source is whatever the current slot holds, and it is created
                // through F0.RememberedInteractionSource.create only while that slot still holds
                // Composer's empty marker.
                androidx.compose.foundation.interaction.MutableInteractionSource interactions = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? F0.RememberedInteractionSource.create(composerImpl) : remembered);
                // The overlay's border width comes from the spacing in LocalDimensions, and its
                // colour is the value held in Z_2.i, which is also used as the overlay background.
                float borderWidth = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.borderWidth;
                long transparent = Z_2.i;
                Modifier disabledModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.b_2.b(fillModifier, interactions,
                                c3_2.b(borderWidth, 1, transparent, false), false, null, null, onClick, 28),
                        transparent, j1.x0_2.a),
                        "aldi_disabled_chip_view_tag");
                // The overlay row is set up the same way as the outer box, with a top-aligned row
                // policy and the tagged overlay modifier, and nothing is emitted between its
                // setters and W(true).
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
                int rowKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.S();
                Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, disabledModifier);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(constructor);
                } else {
                    composerImpl.C();
                }
                Q0.y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
                Q0.y1_2.a(composerImpl, rowLocalMap, setLocals);
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowKeyHash)) {
                    o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Q0.y1_2.a(composerImpl, rowModifier, setModifier);
                composerImpl.W(true);
            } else {
                composerImpl.N(1318744764);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // The scope from Y() is updated whichever branch ran. When it is not null, it gets a
        // ToggleWrapper holding every argument plus the original changed and defaults.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ToggleWrapper(modifier, startText, endText, enabled, isSelected, onClick, changed, defaults);
        }
    }
}
