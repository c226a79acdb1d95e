/*
 * Composable shimmer placeholders for a spending row. SpendingItemShimmer builds a column that
 * holds a header with ShimmerSubtitleBar and ShimmerTitleBar, and below it a row with a bar sized
 * by progress followed by a weighted bar. All of these are drawn with one remembered Shimmer and
 * one remembered shape. Each function packs its arguments into a dirty bit set, lets D decide
 * between composing the body and calling y, and then stores on the scope returned by Y a lambda
 * that holds the same arguments. Sizes come from LocalDimensions, and the compact choice comes
 * from DimensionsKt.isCompact.
 */
package app.overview.categorized;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.banner.ProgressStyleKt;
import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.dimens.LocalDimensions;
import com.valentinilk.shimmer.Shimmer;
import app.shimmer.ShimmerEffectKt;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SpendingsShimmerKt {
    /**
     * progress goes into the leading bar's modifier, in the same i_2.d slot where the full-width
     * modifiers pass 1.0F. activated chooses the header container. changed holds the caller's
     * flags and is kept unchanged for the scope lambda.
     */
    public static final void SpendingItemShimmer(float progress, com.valentinilk.shimmer.ShimmerBounds shimmer, boolean activated, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(927835812);
        int dirty;
        // Each parameter has a two-bit field in dirty: 0x6 for progress, 0x30 for shimmer and
        // 0x180 for activated. A field is filled in only when the caller left it zero. It is set
        // to the higher value (4, 32 or 256) when the composer check returns true, and to the
        // lower value (2, 16 or 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(shimmer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(activated) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each field. If all three fields are at their lower
        // values, 2|16|128 = 146 and the test is false. Any field at its higher value, or bit 0
        // set, makes the test true.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.t0();
            // When bit 0 of changed is set and d0 returns false, y is called before X, and the
            // rest of the body still runs.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // One Shimmer is remembered here and passed to all four placeholders below, so they
            // all use the same instance.
            Shimmer shimmerEffect = ShimmerEffectKt.rememberShimmerEffect(shimmer, composerImpl);
            boolean compact = DimensionsKt.isCompact(composerImpl);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.compositionLocal;
            float bottomPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.sectionPadding;
            Modifier.Companion companion = Modifier.Companion;
            // sectionPadding goes in as the fourth padding argument of the outer column; the other
            // three are 0.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            androidx.compose.foundation.layout.Arrangement.Vertical top = w0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            // The same setup repeats for each nested layout below. It reads P and S, materializes
            // the modifier, calls r, and chooses w(constructor) when O is true or C otherwise. It
            // then applies the measure policy, local map, key hash and modifier.
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            kotlin.jvm.functions.Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // Unlike the other three values, the key hash is applied again only when O is true or
            // when the value read from f differs from it.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, materialized, setModifier);
            // One shape is remembered and passed to both header placeholders, which use it as
            // their background.
            androidx.compose.foundation.shape.RoundedCornerShape shape = ProgressStyleKt.rememberProgressShape(composerImpl);
            // activated changes only the header container. It is a full-width row aligned to the
            // top when true, and a full-width column spaced by itemSpacing when false. Both hold
            // the subtitle bar followed by the title bar.
            if (activated) {
                composerImpl.N(696806991);
                Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
                MeasurePolicy rowPolicy = G0_2.a(w0.c_2.g, Alignment.Companion.getTop(), composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocalMap = composerImpl.S();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(constructor);
                } else {
                    composerImpl.C();
                }
                y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
                y1_2.a(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowKeyHash)) {
                    o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                y1_2.a(composerImpl, rowMaterialized, setModifier);
                // The 64 passed as changed lies outside the 0x13 mask that both bars test, so it
                // does not affect whether they compose.
                ShimmerSubtitleBar(shape, shimmerEffect, composerImpl, 64);
                ShimmerTitleBar(shape, shimmerEffect, composerImpl, 64);
                composerImpl.W(true);
                composerImpl.W(false);
            } else {
                composerImpl.N(697326644);
                Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
                MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.itemSpacing), start, composerImpl, 0);
                int titleKeyHash = composerImpl.P;
                CompositionLocalMap titleLocalMap = composerImpl.S();
                Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(constructor);
                } else {
                    composerImpl.C();
                }
                y1_2.a(composerImpl, titlePolicy, setMeasurePolicy);
                y1_2.a(composerImpl, titleLocalMap, setLocalMap);
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), titleKeyHash)) {
                    o0.c_2.a(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                y1_2.a(composerImpl, titleMaterialized, setModifier);
                ShimmerSubtitleBar(shape, shimmerEffect, composerImpl, 64);
                ShimmerTitleBar(shape, shimmerEffect, composerImpl, 64);
                composerImpl.W(true);
                composerImpl.W(false);
            }
            // After the header comes a full-width row, vertically centred and spaced by
            // itemSpacing, that holds the progress bar and a weighted bar.
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            // The same 6 is used as this row's top padding and again as the weighted bar's i_2.e
            // argument in compact mode.
            float spacing = 6;
            Modifier barRowModifier = androidx.compose.foundation.layout.g_2.j(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            MeasurePolicy barRowPolicy = G0_2.a(w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.itemSpacing), Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int barRowKeyHash = composerImpl.P;
            CompositionLocalMap barRowLocalMap = composerImpl.S();
            Modifier barRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, barRowModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, barRowPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, barRowLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), barRowKeyHash)) {
                o0.c_2.a(barRowKeyHash, composerImpl, barRowKeyHash, setKeyHash);
            }
            y1_2.a(composerImpl, barRowMaterialized, setModifier);
            // Leading bar: progress goes to i_2.d, and i_2.e receives 12 in compact mode and 8
            // otherwise. corners.large goes through E0.f_2.a to withProgressBackground, followed
            // by the shared shimmer.
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.d(companion,
                    progress), compact ? 12 : 8), E0.f_2.a(((Dimensions) composerImpl.z(dimensionsLocal)).corners.large)), shimmerEffect, composerImpl, 64), composerImpl, 0);
            // The weight is the constant 1.0F, so this check always passes. Zero or a negative
            // weight would throw IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Trailing bar: LayoutWeightElement(1.0F, true) takes the row's remaining width after
            // the leading bar. i_2.e receives 6 in compact mode and 4 otherwise, and corners.small
            // is used.
            androidx.compose.foundation.layout.BoxKt.Box(com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(androidx.compose.foundation.layout.i_2.e(new LayoutWeightElement(1.0F,
                    true), compact ? spacing : 4), E0.f_2.a(((Dimensions) composerImpl.z(dimensionsLocal)).corners.small)), shimmerEffect, composerImpl, 64), composerImpl, 0);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // Y is called on both paths. When it returns a scope, a RatingStarsLambda built from the
        // original arguments and changed, not dirty, is stored in its d field.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RatingStarsLambda(progress, shimmer, activated, changed);
        }
    }

    /**
     * Placeholder for a title line. The androidx.compose.foundation.shape.RoundedCornerShape argument is forwarded as the background shape.
     */
    public static final void ShimmerTitleBar(androidx.compose.foundation.shape.RoundedCornerShape colors, Shimmer shimmer, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1678224882);
        // Unlike SpendingItemShimmer, both fields are always computed and ORed into changed. With
        // changed = 64 and both checks true, dirty = 4|64|32 = 100.
        int dirty = (composerImpl.M(colors) ? 4 : 2) | changed | (composerImpl.l(shimmer) ? 32 : 16);
        // For dirty = 100, masking with 0x13 gives 0, so the test is true. With both checks false,
        // dirty = 2|64|16 = 82, masking gives 18, and the test is false.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // The 0.3 fraction goes through resolveFraction first, so the result may differ from
            // 0.3.
            float widthFraction = DimensionsKt.resolveFraction(0.3F, composerImpl);
            // The shimmer modifier receives dirty & 0x70 | 0x40. For dirty = 100 this is 96, which
            // is the shimmer field's bits plus 0x40.
            a5_2.b("",
                    com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, widthFraction),
                    colors), shimmer, composerImpl, dirty & 0x70 | 0x40), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    6, 0, 131068);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored BoxPlaceholderLambda calls ShimmerTitleBar again with the same shape and
            // shimmer, but with flags from I0_2.a(65) rather than changed.
            scope.d = new BoxPlaceholderLambda(colors, shimmer, changed);
        }
    }

    /**
     * Subtitle placeholder built like ShimmerTitleBar, except that textEndPadding is applied as
     * the third g_2.j argument and the fraction is 0.38 after resolveFraction. The shape, shimmer
     * and dirty rules are the same.
     */
    public static final void ShimmerSubtitleBar(androidx.compose.foundation.shape.RoundedCornerShape colors, Shimmer shimmer, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(497951858);
        int dirty = (composerImpl.M(colors) ? 4 : 2) | changed | (composerImpl.l(shimmer) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            float endPadding = ((Dimensions) composerImpl.z(LocalDimensions.compositionLocal)).spacing.textEndPadding;
            // The padding modifier is built first and the width fraction is applied on top of it.
            // After that come the background shape and the shared shimmer.
            a5_2.b("",
                    com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(Modifier.Companion,
                    0.0F, 0.0F, endPadding, 0.0F, 11), DimensionsKt.resolveFraction(0.38F, composerImpl)), colors), shimmer, composerImpl, dirty & 0x70 | 0x40), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored ConditionalContentLambda has kind 0. When invoked, it calls
            // ShimmerSubtitleBar again with the same shape and shimmer and flags from I0_2.a(65).
            scope.d = new ConditionalContentLambda(colors, shimmer, changed);
        }
    }
}
