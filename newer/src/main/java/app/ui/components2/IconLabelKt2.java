/*
 * Draws a clickable row holding a text label and an optional trailing icon. Both are tinted with
 * tint, or with a 70% alpha copy of it while a State obtained from the remembered interaction
 * source is true. IconLabel first folds each argument's change state into dirty, using three bits
 * per parameter. It then either skips, or fills defaults for modifier, icon and textStyle as
 * selected by defaultMask, before emitting the row node by hand. At the end, an IconLabelLambda2
 * holding the resolved values is attached to the group object returned by composer2.Y, when one is
 * returned.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import Q0.Updater;
import j1.Color;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import yk.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconLabelKt2 {

    /**
     * Composable text label with an optional trailing icon.
     */
    public static final void IconLabel(
            Modifier modifier,
            String text,
            long tint,
            Painter icon,
            TextStyle textStyle,
            Function0<Unit> onClick,
            Composer composer,
            int changed,
            int defaultMask) {
        Intrinsics.e("text", text);

        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(-913434455);

        // dirty starts as the caller's flags. Each parameter owns a 3-bit slot: modifier bits 1-3,
        // text 4-6, tint 7-9, icon 10-12, textStyle 13-15 and onClick 16-18. Bit 0 is separate
        // from the slots.
        int dirty = changed;

        // resolve modifier
        int modMask = defaultMask & 1;
        Modifier actualModifier;
        if (modMask != 0) {
            dirty |= 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            dirty |= composer2.M(modifier) ? 4 : 2;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer2.M(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.j(tint) ? 256 : 128;
        }

        // resolve icon painter
        Painter actualIcon;
        if ((changed & 0xC00) == 0) {
            int iconBit;
            // Bit 3 (8) of defaultMask marks icon as defaulted; its slot then gets 1024 without
            // calling composer2.l, because the passed value may be replaced below.
            if ((defaultMask & 8) == 0) {
                iconBit = composer2.l(icon) ? 2048 : 1024;
                actualIcon = icon;
            } else {
                iconBit = 1024;
                actualIcon = icon;
            }
            dirty |= iconBit;
        } else {
            actualIcon = icon;
        }

        // resolve textStyle
        TextStyle actualStyle;
        if ((changed & 0x6000) == 0) {
            int styleBit;
            // Bit 4 (0x10) marks textStyle as defaulted, and it is handled the same way as icon,
            // with 8192 in its slot.
            if ((defaultMask & 0x10) == 0) {
                styleBit = composer2.M(textStyle) ? 16384 : 8192;
                actualStyle = textStyle;
            } else {
                styleBit = 8192;
                actualStyle = textStyle;
            }
            dirty |= styleBit;
        } else {
            actualStyle = textStyle;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer2.l(onClick) ? 131072 : 65536;
        }

        // The second argument is false only when the bits under 0x12493 equal 74898: each slot's
        // lowest bit is set and bit 0 is clear. For example, the slots hold 2, 16, 128, 1024, 8192
        // and 65536. Any slot whose lowest bit is clear, such as 4 for modifier, makes it true.
        if (composer2.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer2.t0();

            Modifier.Companion emptyModifier = Modifier.Companion;

            // Defaults are filled only when bit 0 of changed is clear or composer2.d0() is true;
            // otherwise the values passed in stand as they are.
            if ((changed & 1) == 0 || composer2.d0()) {
                if (modMask != 0) {
                    actualModifier = emptyModifier;
                }
                if ((defaultMask & 8) != 0) {
                    // This constant is passed to H1.b_2.a to build the default icon.
                    int constantIconRes = 2131165565;
                    actualIcon = H1.b_2.a(constantIconRes, 0, composer2);
                    // Clearing 0x1C00 (bits 10-12) empties the icon slot, since the value now
                    // comes from the default rather than from the caller.
                    dirty &= ~0x1C00;
                }
                if ((defaultMask & 0x10) != 0) {
                    actualStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
                    // 0xE000 covers bits 13-15, the textStyle slot.
                    dirty &= ~0xE000;
                }
            } else {
                composer2.y();
                // The defaulted slots are cleared on this path too, so dirty looks the same
                // whichever branch ran.
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1C00;
                }
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xE000;
                }
            }
            composer2.X();

            Object boxedInteractionSource = composer2.f();
            MutableInteractionSource interactionSource;
            // The empty sentinel means no source is stored yet, so
            // F0.RememberedInteractionSource.create supplies one; otherwise the stored object is
            // cast and reused. The clickable modifier and interactionState then use the same
            // instance.
            if (boxedInteractionSource == Composer.Companion.getEmpty()) {
                interactionSource = (MutableInteractionSource) F0.RememberedInteractionSource.create(composer2);
            } else {
                interactionSource = (MutableInteractionSource) boxedInteractionSource;
            }

            // Both the label tint and the icon tint read this State, and true selects dimmedTint.
            State interactionState = u0.o_2.a(interactionSource, composer2);

            // clickable modifier sharing the remembered interaction source
            Modifier fullModifier = androidx.compose.foundation.b_2.b(
                    actualModifier,
                    interactionSource,
                    null,
                    false,
                    null,
                    null,
                    onClick,
                    28);

            androidx.compose.ui.Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            // The row's measure policy is built with centerAlignment, so the text and the icon
            // share a vertical centre line.
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = layout.G0_2.a(w0.c_2.a, centerAlignment, composer2, 48);

            // These steps match the other hand-built nodes: the key hash and the local map are
            // read first, and then the modifier is materialized.
            int compositeKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap     = composer2.S();

            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, fullModifier);

            B1.ComposeUiNode.f_4.getClass();
            Function0 node = B1.ComposeUiNode.a_2.b_5;

            composer2.r();
            if (composer2.O) {
                composer2.w(node);
            } else {
                composer2.C();
            }

            Updater.a(composer2, rowMeasure, B1.ComposeUiNode.a_2.g_4);
            Updater.a(composer2, localMap,   B1.ComposeUiNode.a_2.f_4);

            Function2 keyUpdater = B1.ComposeUiNode.a_2.j;
            // The key hash is re-applied only when composer2.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer2.O || !Intrinsics.a(composer2.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composer2, compositeKeyHash, keyUpdater);
            }

            Updater.a(composer2, materialized, B1.ComposeUiNode.a_2.d_4);

            // tint at 70% alpha, used while the interaction state is true
            float fraction = 0.7F;
            // Computed once for both the label and the icon. In the label call below, dirty >> 3 &
            // 0xE shifts the text slot (bits 4-6) down to bits 1-3, and (dirty << 6) & 0x380000
            // moves the textStyle slot up to bits 19-21. For example, a text slot of 32 becomes 4.
            long dimmedTint = Color.b(fraction, tint);

            // text label
            K0.m2_2.b(
                    text,
                    null,
                    ((Boolean) interactionState.getValue()).booleanValue() ? dimmedTint : tint,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    actualStyle,
                    composer2,
                    dirty >> 3 & 0xE,
                    (dirty << 6) & 0x380000,
                    65530
            );

            // When actualIcon is null, only the label is drawn; the two cases use the neighbouring
            // keys 643902452 and 643902453.
            if (actualIcon == null) {
                composer2.N(643902452);
                composer2.W(false);
            } else {
                composer2.N(643902453);

                androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;

                // horizontal gap between text and icon
                Modifier spacerMod = androidx.compose.foundation.layout.i_2.p(
                        emptyModifier,
                        ((Dimensions) composer2.z(dimensionsLocal)).spacing.textIconGap);
                // The gap node is emitted only inside the non-null branch, so no gap follows the
                // label when there is no icon.
                layout.L0_2.a(composer2, spacerMod);

                // icon image
                float iconVal = ((Dimensions) composer2.z(dimensionsLocal)).iconSize.inline;
                Modifier baseSize = androidx.compose.foundation.layout.i_2.l(emptyModifier, iconVal);
                Modifier ratioMod = androidx.compose.foundation.layout.b_2.a(baseSize, 1.0F);

                long iconTint = ((Boolean) interactionState.getValue()).booleanValue() ? dimmedTint : tint;

                // dirty >> 9 & 0xE moves the icon slot (bits 10-12) into bits 1-3, and 0x30 is
                // ORed in; e.g. an icon slot of 2048 gives 4 | 0x30 = 52.
                K0.M0_2.a(
                        actualIcon,
                        null,
                        ratioMod,
                        iconTint,
                        composer2,
                        (dirty >> 9 & 0xE) | 0x30);

                composer2.W(false);
            }

            composer2.W(true);

        } else {
            composer2.y();
        }

        // When the returned object is non-null, its field d gets an IconLabelLambda2 holding
        // actualModifier, actualIcon and actualStyle as resolved above, together with the original
        // changed and defaultMask.
        androidx.compose.runtime.d_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLabelLambda2(
                    actualModifier,
                    text,
                    tint,
                    actualIcon,
                    actualStyle,
                    onClick,
                    changed,
                    defaultMask);
        }
    }
}
