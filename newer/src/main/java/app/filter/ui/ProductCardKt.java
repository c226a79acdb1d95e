/*
 * Composes a product card. It works out which parameters changed, fills in defaults for a missing
 * text or border, and takes an interaction source from the composer slot. It then composes
 * ProductCardContent2 under a ripple configuration colored from the theme. Afterwards it registers
 * a ProductCardUpdate, so the card can be composed again with the same arguments.
 */
package app.filter.ui;

import F0.RememberedInteractionSource;

import M0.a3_2;
import androidx.compose.material3.RippleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import theme.ColorPalette;
import theme.AppTheme;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function0;

public final class ProductCardKt {

    /**
     * In default2, the value 2 marks text and the value 4 marks shape as left to their defaults; i
     * carries the caller's changed bits.
     */
    public static final void ProductCard(Modifier modifier, String text, androidx.compose.foundation.BorderStroke shape, Function0 function0, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, final int i, final int default2) {
        Modifier modifier2 = modifier;
        String text2 = text;
        androidx.compose.foundation.BorderStroke shape2 = shape;
        Function0 onClick = function0;
        androidx.compose.runtime.internal.ComposableLambda content2 = content;
        int changed = i;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(1485639463);
        // Each parameter owns a slot in changed: modifier 6, text 48, shape 384, onClick 3072 and
        // content 24576. An empty slot gets its high bit when the composer check returns true, and
        // its low bit otherwise.
        if ((changed & 6) == 0) {
            int n = composer2.M(modifier2) ? 4 : 2;

            changed = changed | n;
        }

        if ((changed & 48) == 0) {
            Integer textBits;

            // A defaulted text or shape always takes the low bit, 16 or 128, because the
            // short-circuit skips the composer check.
            int msk = default2 & 2;
            if (msk == 0 && composer2.M(text)) {
                textBits = Integer.valueOf(32);
            } else {
                textBits = Integer.valueOf(16);
            }
            changed = changed | textBits;
        }

        if ((changed & 384) == 0) {
            if ((default2 & 4) == 0 && composer2.M(shape)) {
                changed = changed | 256;
            } else {
                changed = changed | 128;
            }
        }

        if ((changed & 3072) == 0) {
            if (composer2.l(onClick)) {
                int onClickBits = 2048;
                changed = changed | onClickBits;
            } else {
                changed = changed | 1024;
            }

        }

        if ((changed & 24576) == 0) {
            if (composer2.l(content2)) {
                changed = changed | 16384;
            } else {
                changed = changed | 8192;
            }
        }

        // 9362 is every slot's low bit summed (2+16+128+1024+8192); with bit 0 clear and each slot
        // at its low bit, changed & 9363 equals 9362 and the check receives false.
        if (composer2.D(changed & 1, (changed & 9363) != 9362)) {
            composer2.t0();
            // When bit 0 of i is set and composer2.d0() is false, no defaults are computed, and
            // text2 and shape2 keep the passed values.
            if ((i & 1) != 0 && !composer2.d0()) {
                composer2.y();
            } else {
                if ((default2 & 2) != 0) {
                    text2 = "";
                }
                // The default border uses the thin border width from LocalDimensions in the
                // theme's border color.
                if ((default2 & 4) != 0) {
                    androidx.compose.runtime.ProvidableCompositionLocal localDims = LocalDimensions.local;
                    Dimensions dims = (Dimensions) composer2.z(localDims);
                    float cardBorderWidth = dims.borders.thin;

                    ColorPalette localProduct = AppTheme.defaultColors;
                    ColorPalette product = (ColorPalette) composer2.z(AppTheme.LocalAppColors);
                    long cardBorderColor = product.border;
                    shape2 = Sl.Q_2.a(cardBorderWidth, cardBorderColor);
                }
            }

            composer2.X();
            // The interaction source is read from the slot, or created by
            // RememberedInteractionSource.create when the slot holds the empty sentinel.
            Object f = composer2.f();
            if (f == Composer.Companion.getEmpty()) {
                f = RememberedInteractionSource.create(composer2);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) f;

            androidx.compose.runtime.State enabled$delegate = u0.o_2.a(interactionSource, composer2);

            androidx.compose.runtime.ProvidableCompositionLocal localVal = RippleKt.getLocalRippleConfiguration();
            ColorPalette localCol = AppTheme.defaultColors;
            long response = ((ColorPalette) composer2.z(AppTheme.LocalAppColors)).rippleColor;
            // The ripple configuration gets a3_2.a of 2 and the theme ripple color, and all of
            // ProductCardContent2 is composed with it provided.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(localVal.provides(a3_2.a(2, response)), Y0.d_2.c(1192256103, new ProductCardContent2(modifier2, text2, shape2, onClick, interactionSource, enabled$delegate, content2), composer2), composer2, 56);
        } else {
            composer2.y();
        }

        androidx.compose.runtime.d_2 composeScope = composer2.Y();
        if (!(composeScope == null)) {
            // The rerun captures text2 and shape2 after defaulting, together with the original i
            // and default2 masks.
            composeScope.d = new ProductCardUpdate(modifier2, text2, shape2, onClick, content2, i, default2);
        }
    }


}
