/*
 * Composes a label made of a tinted icon followed by optional text. imageLabelWithDefaults reads
 * LocalDimensions for the corner radius and padding and a fixed string resource, then delegates to
 * imageLabelContent. imageLabelContent sets up change flags for its five arguments, emits a layout
 * node measured by G0_2.a with centered vertical alignment, and adds the text only for a non-null
 * label. Both register a callback on the scope from p.Y with their original flags:
 * ProductBadgesContentWrapper for the first, ImageLabelContentLambda for the second.
 */
package app.ui.imagelabel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import j1.N_2;

import q0.Z_2;

import theme.ColorPalette;
import theme.locals.AppColorsLocal;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;

public final class ImageLabelSection {

    public static final void imageLabelWithDefaults(final Modifier modifier, Composer composer, final int i) {
        androidx.compose.runtime.a_2 p = androidx.compose.runtime.a_2.of(composer).p(1849144630);
        // The modifier's change state is or-ed into the caller's flags: 4 when p.M reports it, 2
        // otherwise. For example, i = 0 with a changed modifier gives 4.
        int i2 = (p.M(modifier) ? 4 : 2) | i;
        // (i2 & 3) != 2 is false only when bits 0–1 are exactly 2. For example, i2 = 2 (modifier
        // unchanged, bit 0 clear) skips to p.y instead of composing.
        if (p.D(i2 & 1, (i2 & 3) != 2)) {
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // labelPadding is read into f for the label modifier's padding and read again as the
            // spacing argument, so both use the same dimension.
            float f = ((Dimensions) p.z(dimensionsLocal)).spacing.labelPadding;
            // Only i2 & 14, the modifier's flag group, is forwarded, because the other four
            // arguments are computed here rather than taken from the caller.
            imageLabelContent(modifier, E0.f_2.a(((Dimensions) p.z(dimensionsLocal)).corners.labelRadius), androidx.compose.foundation.layout.g_2.f(Modifier.Companion, f), H1.g_2.b(p, 2131952637), ((Dimensions) p.z(dimensionsLocal)).spacing.labelPadding, p, i2 & 14);
        } else {
            p.y();
        }
        androidx.compose.runtime.d_2 scope = p.Y();
        if (scope != null) {
            // Receives the caller's original i, not i2.
            scope.d = new ProductBadgesContentWrapper(modifier, i);
        }
    }

    public static final void imageLabelContent(final Modifier modifier, final androidx.compose.foundation.shape.RoundedCornerShape shape, final Modifier modifier2, final String str, final float f, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.a_2 p = androidx.compose.runtime.a_2.of(composer).p(2060881392);
        // Each argument owns a three-bit group of i, in order at masks 6, 48, 384, 3072 and 24576.
        // A group left at 0 by the caller is filled by asking p.M, or p.g for the float, and
        // storing the higher value for changed or the lower for unchanged. For example, a changed
        // shape adds 32 and an unchanged one adds 16.
        if ((i & 6) == 0) {
            i2 = (p.M(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p.M(shape) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= p.M(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= p.M(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= p.g(f) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower bit of each group, which is the unchanged value 2, 16,
        // 128, 1024 or 8192. The result equals 9362 only when all five arguments are marked
        // unchanged and bit 0 is clear; then the body is skipped through p.y.
        if (p.D(i2 & 1, (i2 & 9363) != 9362)) {
            p.t0();
            // When bit 0 of i is set and p.d0 returns false, p.y runs between p.t0 and p.X before
            // the body continues.
            if ((i & 1) != 0 && !p.d0()) {
                p.y();
            }
            p.X();
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            // The palette's labelBackground and the shape go through a_2.b first, and modifier2,
            // the padding in the defaults path, is chained after it with then.
            Modifier rowModifier = androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) p.z(colorsLocal)).labelBackground, shape).then(modifier2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = G0_2.a(w0.c_2.a, verticalAlignment, p, 48);
            // The composite key hash is read before the node is emitted, because it is compared
            // against p.f() below.
            int compositeKeyHash = p.P;
            CompositionLocalMap localMap = p.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(p, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            p.r();
            // When p.O is true, the node is created from composeNodeFactory through p.w; otherwise
            // p.C runs.
            if (p.O) {
                p.w(composeNodeFactory);
            } else {
                p.C();
            }
            // The measure policy, the local map, the key hash (when needed) and the materialized
            // modifier are set in that order, each through its own B1.g_2 setter.
            y1_2.a(p, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(p, localMap, B1.g_2.a_2.f_4);
            Function2 composeNodeSetter = B1.g_2.a_2.j;
            // The key-hash setter runs when p.O is true or p.f() no longer equals the boxed
            // compositeKeyHash.
            if (p.O || !yk.l_2.a(p.f(), Integer.valueOf(compositeKeyHash))) {
                o0.c_2.a(compositeKeyHash, p, compositeKeyHash, composeNodeSetter);
            }
            y1_2.a(p, materialized, B1.g_2.a_2.d_4);
            Painter painter = H1.b_2.a(2131165589, 0, p);
            String contentDescription = H1.g_2.b(p, 2131952638);
            long tint = ((ColorPalette) p.z(colorsLocal)).labelIcon;
            // The icon uses the same drawable and string resources as ImageLabelPreview, tinted
            // with the palette's labelIcon through N_2.a.
            Z_2.a(painter, contentDescription, null, null, null, 0.0f, N_2.a(5, tint), p, 0, 60);
            // A null label opens and closes group 345168498 with nothing in it; a non-null label
            // uses group 345168499, so the two branches keep separate group keys.
            if (str == null) {
                p.N(345168498);
                p.W(false);
            } else {
                p.N(345168499);
                // f is used only here, so the spacing argument has no effect when str is null.
                L0_2.a(p, androidx.compose.foundation.layout.i_2.p(Modifier.Companion, f));
                TextStyle textStyle = TextStyles.toTextStyle(TextStyles.labelStyle);
                a5_2.b(str, null, ((ColorPalette) p.z(colorsLocal)).labelText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, p, 0, 0, 65530);
                p.W(false);
            }
            p.W(true);
        } else {
            p.y();
        }
        androidx.compose.runtime.d_2 scope = p.Y();
        if (scope != null) {
            // Captures the caller's original i rather than the computed i2; the lambda adds bit 0
            // itself.
            scope.d = new ImageLabelContentLambda(modifier, shape, modifier2, str, f, i);
        }
    }
}
