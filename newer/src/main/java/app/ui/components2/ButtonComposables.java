/*
 * Draws the app's buttons in Compose, with AppButton doing the work and every other public method
 * acting as an entry point over it. PrimaryButton, SecondaryButton and TertiaryButton fill in
 * defaults for arguments flagged as left out, fix the priority, and repack their per-parameter
 * change bits into AppButton's layout; the two inverted variants pin every value except modifier,
 * onClick and text. AppButton picks a ButtonColors set from the local ColorPalette by priority and
 * inverted, switches to pressed colors while its interaction source reports a press, and gives the
 * content a ripple configuration built from the palette's ripple color. AppButton and the five
 * wrappers each end by storing a lambda holding their arguments on the scope returned by comp.Y(),
 * when it is not null, and six further methods forward unchanged to one of the three priority
 * buttons.
 */
package app.ui.components2;

import M0.a3_2;
import androidx.compose.material3.RippleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import theme.ButtonColors;
import theme.ColorPalette;

import theme.AppColorsLocal;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {

    /**
     * Parameters occupy 3-bit slots in changed and dirty: modifier at bits 1-3, onClick 4-6,
     * enabled 7-9, text 10-12, iconResId 13-15, priority 16-18, inverted 19-21, minWidth 22-24, a
     * fixed 1 at 25-27 and minHeight 28-30, with bit 0 apart. priority must not be null, since the
     * switch below on a null enum throws NullPointerException.
     */
    public static void AppButton(Modifier modifier, Function0 onClick, boolean enabled, String text, Integer iconResId, Priority priority, boolean inverted, int minWidth, int minHeight, Composer composer, int changed) {
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(1439527899);
        // Change-tracking bits for each parameter, unless the caller already supplied them
        int dirty = changed;
        // A slot already nonzero in changed is kept as given; otherwise the check result sets the
        // slot's higher bit (4 here) or its lower bit (2 here).
        if ((changed & 6) == 0) {
            dirty |= comp.M(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.l(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.c(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.M(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.M(iconResId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // A null priority is recorded as ordinal -1 here, but it still fails at the switch
            // below.
            dirty |= comp.i(priority == null ? -1 : priority.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.c(inverted) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.i(minWidth) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // Slot 8 always checks the constant 1 rather than an argument, so each wrapper marks
            // it through the 0x6000000 bits.
            dirty |= comp.i(1) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= comp.i(minHeight) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots, and it equals
        // 306783378 (0x12492492) only when bit 0 is clear and every slot holds its lower-bit
        // value, such as 2 for modifier or 16 for onClick; that comparison goes to comp.D and the
        // negated result becomes skip.
        boolean skip = !comp.D(dirty & 1, (0x12492493 & dirty) != 306783378);
        if (skip) {
            comp.y();
        } else {
            comp.t0();
            if ((changed & 1) != 0) {
                if (!comp.d0()) {
                    comp.y();
                }
            }
            comp.X();
            Object value = comp.f();
            // Reuses the value already in the slot. A new one comes from F0.RememberedInteractionSource.create only when the
            // slot holds Composer.Companion.a, so the pressed state below follows the same source
            // across runs.
            androidx.compose.foundation.interaction.MutableInteractionSource flow = (androidx.compose.foundation.interaction.MutableInteractionSource) (value == Composer.Companion.getEmpty() ? F0.RememberedInteractionSource.create(comp) : value);

            // pressed is obtained from flow and is read twice below, once for the background and
            // once for the content color.
            androidx.compose.runtime.State pressed = u0.o_2.a(flow, comp);

            ButtonColors colors;
            // Each of the six priority and inverted combinations takes its own ButtonColors field
            // from the ColorPalette read through AppColorsLocal.local.
            switch (priority) {
                case PRIMARY:
                    if (inverted) {
                        comp.N(406864172);
                        ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                        colors = ((ColorPalette) comp.z(AppColorsLocal.local)).invertedPrimaryButton;
                    } else {
                        comp.N(406865256);
                        ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                        colors = ((ColorPalette) comp.z(AppColorsLocal.local)).primaryButton;
                    }
                    comp.W(false);
                    break;

                case SECONDARY:
                    if (inverted) {
                        comp.N(-271986911);
                        ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                        colors = ((ColorPalette) comp.z(AppColorsLocal.local)).invertedSecondaryButton;
                    } else {
                        comp.N(-271911643);
                        ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                        colors = ((ColorPalette) comp.z(AppColorsLocal.local)).secondaryButton;
                    }
                    comp.W(false);
                    break;

                case TERTIARY:
                    if (inverted) {
                        comp.N(406875053);
                        ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                        colors = ((ColorPalette) comp.z(AppColorsLocal.local)).invertedTertiaryButton;
                    } else {
                        comp.N(406876169);
                        ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                        colors = ((ColorPalette) comp.z(AppColorsLocal.local)).tertiaryButton;
                    }
                    comp.W(false);
                    break;

                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            androidx.compose.foundation.layout.PaddingValues shape = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
            boolean isPressed = (Boolean) pressed.getValue();
            long background;
            // A press switches both background and content to the palette's pressed values, while
            // the disabled colors come from the palette whatever the pressed state.
            if (isPressed) {
                background = colors.pressedBackground;
            } else if (!isPressed) {
                background = colors.background;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            boolean isPressedForContent = (Boolean) pressed.getValue();
            long contentColor;
            if (isPressedForContent) {
                contentColor = colors.pressedContent;
            } else if (!isPressedForContent) {
                contentColor = colors.content;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            long disabledBackground = colors.disabledBackground;
            long disabledContent = colors.disabledContent;

            if ((0 & 1) != 0) {
                androidx.compose.material.Colors materialColors = (androidx.compose.material.Colors) comp.z(androidx.compose.material.ColorsKt.getLocalColors());
                background = K0.N_2.c(materialColors);
            }
            if ((0 & 2) != 0) {
                contentColor = K0.O_2.b(background, comp);
            }
            if ((0 & 4) != 0) {
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
                disabledBackground = j1.b0_2.g(Z_2.b(0.12f, K0.N_2.b((androidx.compose.material.Colors) comp.z(localColors))), K0.N_2.d((androidx.compose.material.Colors) comp.z(localColors)));
            }
            if ((0 & 8) != 0) {
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
                long disabledContentBase = K0.N_2.b((androidx.compose.material.Colors) comp.z(localColors));
                long localContent = Z_2.a((Color) comp.z(androidx.compose.material.ContentColorKt.getLocalContentColor()));
                if (((androidx.compose.material.Colors) comp.z(localColors)).isLight()) {
                    j1.b0_2.i(localContent);
                } else {
                    j1.b0_2.i(localContent);
                }
                disabledContent = Z_2.b(0.38f, disabledContentBase);
            }

            K0.V_2 buttonColors = new K0.V_2(background, contentColor, disabledBackground, disabledContent);

            androidx.compose.foundation.BorderStroke iconColor;
            // Only SECONDARY gets a border stroke, its width from the local Dimensions border and
            // its color read from buttonColors for enabled; PRIMARY and TERTIARY pass null.
            if (priority == Priority.SECONDARY) {
                comp.N(406899573);
                iconColor = Sl.Q_2.a(((Dimensions) comp.z(LocalDimensions.local)).border.width, Z_2.a((Color) buttonColors.a(enabled, comp).getValue()));
                comp.W(false);
            } else {
                comp.N(-270845182);
                comp.W(false);
                iconColor = null;
            }

            long rippleColor;
            // The ripple color depends only on inverted, not on priority, so every non-inverted
            // button shares one ripple color and every inverted one another.
            if (inverted) {
                comp.N(406908624);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                rippleColor = ((ColorPalette) comp.z(AppColorsLocal.local)).invertedRippleColor;
                comp.W(false);
            } else {
                comp.N(406910316);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                rippleColor = ((ColorPalette) comp.z(AppColorsLocal.local)).rippleColor;
                comp.W(false);
            }

            androidx.compose.material3.RippleConfiguration rippleTheme = a3_2.a(2, rippleColor);
            // The ripple configuration is provided only around the content built from
            // ToolbarContentCall, which also receives flow, the border, the colors and the size
            // bounds, so the content gets the same interaction source whose pressed state chose
            // the colors.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(rippleTheme), Y0.d_2.c(-265316581, new ToolbarContentCall(modifier, onClick, enabled, flow, iconColor, buttonColors, iconResId, text, minHeight, minWidth), comp), comp, 56);
        }

        // After the body runs or is skipped, a ChipLambda holding every argument and the caller's
        // original changed value is stored on the scope from comp.Y(), when there is one.
        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new ChipLambda(modifier, onClick, enabled, text, iconResId, priority, inverted, minWidth, minHeight, changed);
        }
    }

    /**
     * flags marks arguments the caller left out: 2 enabled, 8 iconResId, 0x10 minWidth, 0x40
     * minHeight. Its own slots run modifier, enabled, buttonText, iconResId, minWidth, a fixed
     * slot at bits 16-18, minHeight and onClick; changed2 carries the caller's bits and changed1
     * is only handed on to the restart lambda.
     */
    public static void PrimaryButton(int minWidth, int changed1, int minHeight, int changed2, int flags, Composer composer, Modifier modifier, Integer iconResId, String buttonText, Function0 onClick, boolean enabled) {
        yk.l_2.e("buttonText", buttonText);
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(1163892263);
        int dirty;
        if ((changed2 & 6) == 0) {
            dirty = (comp.M(modifier) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        int enabledDefault = flags & 2;
        // A defaulted argument gets its whole slot set (0x30 here), which includes the lower bit
        // the skip test looks for, so a left-out argument never stops skipping.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty |= comp.c(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty |= comp.M(buttonText) ? 256 : 128;
        }
        int iconDefault = flags & 8;
        Integer icon;
        // icon holds iconResId on every branch so the restart lambda gets it even on a skip; null
        // is put in only below, when the default applies.
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = iconResId;
        } else if ((changed2 & 0xc00) == 0) {
            icon = iconResId;
            dirty |= comp.M(iconResId) ? 2048 : 1024;
        } else {
            icon = iconResId;
        }
        int minWidthDefault = flags & 0x10;
        if (minWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty |= comp.i(minWidth) ? 16384 : 8192;
        }
        // Slot 5 (0x30000) has no argument and is always marked, to be shifted later into
        // AppButton's fixed-1 slot; with minHeight defaulted, 0x1b0000 marks slot 5 and slot 6
        // together.
        int dirtyAll = 0x30000 | dirty;
        int minHeightDefault = flags & 0x40;
        if (minHeightDefault != 0) {
            dirtyAll = dirty | 0x1b0000;
        } else if ((0x180000 & changed2) == 0) {
            dirtyAll |= comp.i(minHeight) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed2) == 0) {
            dirtyAll |= comp.l(onClick) ? 8388608 : 4194304;
        }

        // 0x492493 covers bit 0 and the eight slots, and 4793490 is 0x492492, the pattern with
        // every slot's lower bit set.
        boolean skip = !comp.D(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490);
        if (skip) {
            comp.y();
        } else {
            // Apply defaults for parameters the caller left out
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (minWidthDefault != 0) {
                // Integer.MAX_VALUE and 1 are the minWidth and minHeight defaults; the tertiary
                // and inverted buttons pass the same pair as fixed values.
                minWidth = Integer.MAX_VALUE;
            }
            if (minHeightDefault != 0) {
                minHeight = 1;
            }

            Priority priority = Priority.PRIMARY;
            // Slots move to AppButton's layout by shifting: onClick sits at bits 22-24 here and
            // 4-6 there, hence >> 18 & 0x70; enabled, text and icon move up one slot with << 3;
            // minWidth, the fixed slot and minHeight move up three slots with << 9 into bits
            // 22-30. 0x1b0000 marks AppButton's priority and inverted slots, which take constants
            // here.
            int shiftedBy3 = dirtyAll << 3;
            int shiftedBy9 = dirtyAll << 9;
            AppButton(modifier, onClick, enabled, buttonText, icon, priority, false, minWidth, minHeight, comp,
                dirtyAll & 0xe | 0x1b0000 | dirtyAll >> 18 & 0x70 | shiftedBy3 & 0x380 | shiftedBy3 & 0x1c00 | shiftedBy3 & 0xe000 | 0x1c00000 & shiftedBy9
                | 0xe000000 & shiftedBy9 | shiftedBy9 & 0x70000000);
            // changed1 becomes 1 once the body has run, and that is the value the restart lambda
            // receives.
            changed1 = 1;
        }

        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            // A restart passes the values as they stand after defaults were applied, with the
            // original changed2 and flags.
            scope.d = new TextFieldCall(minWidth, changed1, minHeight, changed2, flags, modifier, icon, buttonText, onClick, enabled);
        }
    }

    /**
     * Only modifier, onClick and buttonText reach AppButton from the caller; enabled, icon, width,
     * height and maxLines are fixed, and the button is PRIMARY with inverted true.
     */
    public static void InvertedPrimaryButton(Modifier modifier, Function0 onClick, boolean enabled, String buttonText, int minWidth, int minHeight, int maxLines, Composer composer, int changed) {
        yk.l_2.e("buttonText", buttonText);
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(-1059402863);
        // The check bits for modifier, onClick and buttonText are ORed into changed directly;
        // 0x180 marks enabled and 0xdb6000 marks slots 4 to 7, which carry fixed values.
        int mod = changed | (comp.M(modifier) ? 4 : 2) | (comp.l(onClick) ? 32 : 16) | 0x180 | (comp.M(buttonText) ? 2048 : 1024) | 0xdb6000;

        boolean skip = !comp.D(mod & 1, (0x492493 & mod) != 4793490);
        if (skip) {
            comp.y();
        } else {
            // modifier, onClick and buttonText sit in the same slots as in AppButton, so their
            // bits pass unshifted, and 0x36c06000 marks AppButton's icon, minWidth, fixed-1 and
            // minHeight slots.
            AppButton(modifier, onClick, true, buttonText, null, Priority.PRIMARY, true, Integer.MAX_VALUE, 1, comp,
                mod & 0x1c00 | (mod & 0xe | 0x1b0000 | mod & 0x70 | 0x180) | 0x36c06000);
            // The fixed values are written back into the parameters, so a restart through
            // ButtonContentCall carries them rather than what the caller passed.
            enabled = true;
            minWidth = Integer.MAX_VALUE;
            maxLines = 1;
            minHeight = 1;
        }

        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new ButtonContentCall(modifier, onClick, enabled, buttonText, minWidth, minHeight, maxLines, changed);
        }
    }

    /**
     * flags bits here are 4 enabled, 8 iconResId, 0x20 minWidth and 0x80 minHeight, unlike
     * PrimaryButton's, because its slots run modifier, onClick, enabled, iconResId, buttonText,
     * minWidth, a fixed slot at bits 19-21, then minHeight.
     */
    public static void SecondaryButton(int minWidth, int changed1, int minHeight, int changed2, int flags, Composer composer, Modifier modifier, Integer iconResId, String buttonText, Function0 onClick, boolean enabled) {
        yk.l_2.e("buttonText", buttonText);
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(-472190181);
        int dirty;
        if ((changed2 & 6) == 0) {
            dirty = (comp.M(modifier) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty |= comp.l(onClick) ? 32 : 16;
        }
        int enabledDefault = flags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty |= comp.c(enabled) ? 256 : 128;
        }
        int iconDefault = flags & 8;
        Integer icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = iconResId;
        } else if ((changed2 & 0xc00) == 0) {
            icon = iconResId;
            dirty |= comp.M(iconResId) ? 2048 : 1024;
        } else {
            icon = iconResId;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty |= comp.M(buttonText) ? 16384 : 8192;
        }
        int minWidthDefault = flags & 0x20;
        if (minWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed2) == 0) {
            dirty |= comp.i(minWidth) ? 131072 : 65536;
        }
        // The fixed slot 6 is always marked, and 0xd80000 adds the full minHeight slot when that
        // argument is defaulted.
        int dirtyAll = 0x180000 | dirty;
        int minHeightDefault = flags & 0x80;
        if (minHeightDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
        } else if ((0xc00000 & changed2) == 0) {
            dirtyAll |= comp.i(minHeight) ? 8388608 : 4194304;
        }

        boolean skip = !comp.D(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490);
        if (skip) {
            comp.y();
        } else {
            // Apply defaults for parameters the caller left out
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (minWidthDefault != 0) {
                minWidth = Integer.MAX_VALUE;
            }
            if (minHeightDefault != 0) {
                minHeight = 1;
            }

            Priority priority = Priority.SECONDARY;
            // buttonText and iconResId trade places on the way to AppButton: text at bits 13-15
            // moves down with >> 3 to 10-12 and the icon at 10-12 moves up with << 3 to 13-15,
            // while minWidth, the fixed slot and minHeight move up two slots with << 6.
            int shiftedBy6 = dirtyAll << 6;
            AppButton(modifier, onClick, enabled, buttonText, icon, priority, false, minWidth, minHeight, comp,
                dirtyAll & 0xe | 0x1b0000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll >> 3 & 0x1c00 | 0xe000 & dirtyAll << 3 | 0x1c00000 & shiftedBy6
                | 0xe000000 & shiftedBy6 | shiftedBy6 & 0x70000000);
            changed1 = 1;
        }

        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new ChipRowLambda(minWidth, changed1, minHeight, changed2, flags, modifier, icon, buttonText, onClick, enabled);
        }
    }

    /**
     * Only flags 4 (enabled) and 0x10 (iconResId) are read; AppButton always gets
     * Integer.MAX_VALUE and 1 as width and height, and the minWidth and minHeight arguments reach
     * the restart lambda only when the body is skipped.
     */
    public static void TertiaryButton(int minWidth, int changed1, int minHeight, int changed2, int flags, Composer composer, Modifier modifier, Integer iconResId, String buttonText, Function0 onClick, boolean enabled) {
        yk.l_2.e("buttonText", buttonText);
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(-139434885);
        int dirty;
        if ((changed2 & 6) == 0) {
            dirty = (comp.M(modifier) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty |= comp.l(onClick) ? 32 : 16;
        }
        int enabledDefault = flags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty |= comp.c(enabled) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty |= comp.M(buttonText) ? 2048 : 1024;
        }
        int iconDefault = flags & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty |= comp.M(iconResId) ? 16384 : 8192;
        }
        // 0xdb0000 marks slots 5 to 7, which carry no argument, and << 6 later moves them into
        // AppButton's minWidth, fixed-1 and minHeight slots.
        int dirtyAll = dirty | 0xdb0000;
        Integer icon;

        boolean skip = !comp.D(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490);
        if (skip) {
            comp.y();
            // On a skip, icon keeps the caller's iconResId for the restart lambda, even when flags
            // marks it as defaulted.
            icon = iconResId;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = iconResId;
            }

            Priority priority = Priority.TERTIARY;
            int shiftedBy6 = dirtyAll << 6;
            // modifier through iconResId already sit in AppButton's positions, so bits 1-15 pass
            // through unshifted.
            AppButton(modifier, onClick, enabled, buttonText, icon, priority, false, Integer.MAX_VALUE, 1, comp,
                dirtyAll & 0xe | 0x1b0000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | 0x1c00000 & shiftedBy6
                | 0xe000000 & shiftedBy6 | shiftedBy6 & 0x70000000);
            minWidth = Integer.MAX_VALUE;
            minHeight = 1;
            changed1 = 1;
        }

        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new IconTextContentCall(minWidth, changed1, minHeight, changed2, flags, modifier, icon, buttonText, onClick, enabled);
        }
    }

    /**
     * Works as InvertedPrimaryButton does but with priority TERTIARY: the same fixed values, the
     * same bit packing, and ChipContentCall as the restart lambda.
     */
    public static void InvertedTertiaryButton(Modifier modifier, Function0 onClick, boolean enabled, String buttonText, int minWidth, int minHeight, int maxLines, Composer composer, int changed) {
        yk.l_2.e("buttonText", buttonText);
        androidx.compose.runtime.a_2 comp = androidx.compose.runtime.a_2.of(composer).p(1567187621);
        int mod = changed | (comp.M(modifier) ? 4 : 2) | (comp.l(onClick) ? 32 : 16) | 0x180 | (comp.M(buttonText) ? 2048 : 1024) | 0xdb6000;

        boolean skip = !comp.D(mod & 1, (0x492493 & mod) != 4793490);
        if (skip) {
            comp.y();
        } else {
            AppButton(modifier, onClick, true, buttonText, null, Priority.TERTIARY, true, Integer.MAX_VALUE, 1, comp,
                mod & 0x1c00 | (mod & 0xe | 0x1b0000 | mod & 0x70 | 0x180) | 0x36c06000);
            enabled = true;
            minWidth = Integer.MAX_VALUE;
            maxLines = 1;
            minHeight = 1;
        }

        androidx.compose.runtime.d_2 scope = comp.Y();
        if (scope != null) {
            scope.d = new ChipContentCall(modifier, onClick, enabled, buttonText, minWidth, minHeight, maxLines, changed);
        }
    }

    /** PrimaryButton under the name the store details' location button calls. */
    public static void primaryButton(int minWidth, int changed1, int minHeight, int changed2, int flags, Composer composer, Modifier modifier, Integer iconResId, String buttonText, Function0 onClick, boolean enabled) {
        // Every argument is passed on in order, so flags follows PrimaryButton's bits: 2 enabled,
        // 8 icon, 0x10 minWidth, 0x40 minHeight.
        PrimaryButton(minWidth, changed1, minHeight, changed2, flags, composer, modifier, iconResId, buttonText, onClick, enabled);
    }

    /** SecondaryButton (the outlined button with an icon) under the name the store details' directions button calls. */
    public static void iconButton(int minWidth, int changed1, int minHeight, int changed2, int flags, Composer composer, Modifier modifier, Integer iconResId, String buttonText, Function0 onClick, boolean enabled) {
        // flags follows SecondaryButton's bits here: 4 enabled, 8 icon, 0x20 minWidth, 0x80
        // minHeight.
        SecondaryButton(minWidth, changed1, minHeight, changed2, flags, composer, modifier, iconResId, buttonText, onClick, enabled);
    }

    /** TertiaryButton (the text-styled button) under the name the hero teaser's link button calls. */
    public static void linkButton(int minWidth, int changed1, int minHeight, int changed2, int flags, Composer composer, Modifier modifier, Integer iconResId, String buttonText, Function0 onClick, boolean enabled) {
        // The minWidth and minHeight given here do not reach AppButton, which TertiaryButton
        // always gives Integer.MAX_VALUE and 1.
        TertiaryButton(minWidth, changed1, minHeight, changed2, flags, composer, modifier, iconResId, buttonText, onClick, enabled);
    }

    /** PrimaryButton under the name the notification info screen's button calls. */
    public static void button(int minWidth, int changed1, int minHeight, int changed2, int flags, Composer composer, Modifier modifier, Integer iconResId, String buttonText, Function0 onClick, boolean enabled) {
        PrimaryButton(minWidth, changed1, minHeight, changed2, flags, composer, modifier, iconResId, buttonText, onClick, enabled);
    }

    /** SecondaryButton (the outlined button with an icon) under the name the list tiles' add-to-cart button calls. */
    public static void ListStyleButton(int minWidth, int changed1, int minHeight, int changed2, int flags, Composer composer, Modifier modifier, Integer iconResId, String buttonText, Function0 onClick, boolean enabled) {
        SecondaryButton(minWidth, changed1, minHeight, changed2, flags, composer, modifier, iconResId, buttonText, onClick, enabled);
    }

    /** PrimaryButton under the name the product tiles' add-to-cart button calls. */
    public static void DefaultStyleButton(int minWidth, int changed1, int minHeight, int changed2, int flags, Composer composer, Modifier modifier, Integer iconResId, String buttonText, Function0 onClick, boolean enabled) {
        // Takes the same argument order and flag bits as primaryButton and button, which also
        // forward to PrimaryButton.
        PrimaryButton(minWidth, changed1, minHeight, changed2, flags, composer, modifier, iconResId, buttonText, onClick, enabled);
    }
}
