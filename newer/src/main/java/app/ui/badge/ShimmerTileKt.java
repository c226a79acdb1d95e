/*
 * Draws a loading placeholder laid out like the badge tile: a circle-clipped shimmering box, then
 * two empty text bars whose line counts follow the same font rules as the badge name and
 * description. One Shimmer built from shimmerEffect is applied to the box and to both bars. The
 * column's semantics are cleared and then set through a merged semantics block. Afterwards a
 * ShimmerTileContent with the same arguments is handed to the scope.
 */
package app.ui.badge;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.animation2.NodeUpdate;
import app.banner.ProgressStyleKt;
import app.dimens.CartControlsKt;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;


import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.RectangleShapeKt;

import yk.Intrinsics;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;

import app.usecase.UiStateMapper;

import material.TextComposable;
import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;
import node.UiNode;

import runtime.ComposerSetter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.semantics.SemanticsModifierKt;


import com.valentinilk.shimmer.Shimmer;
import app.shimmer.ShimmerEffectKt;

public final class ShimmerTileKt {

    public static final void shimmerTile(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, Composer composer, int i2) {
        androidx.compose.runtime.a_2 p = androidx.compose.runtime.a_2.of(composer).p(-1325504498);
        // The modifier contributes 4 or 2 and shimmerEffect 32 or 16. With i2 = 0 and both checks
        // false the flags are 18, and 18 & 19 = 18 makes the second argument below false. Any true
        // check, or bit 0 in i2, makes it true.
        int changed = i2 | (p.M(modifier) ? 4 : 2) | (p.l(shimmerEffect) ? 32 : 16);
        if (!p.D(changed & 1, (changed & 19) != 18)) {
            p.y();
        } else {
            p.t0();
            if ((i2 & 1) != 0 && !p.d0()) {
                p.y();
            }
            p.X();
            Shimmer shimmer = ShimmerEffectKt.rememberShimmerEffect(shimmerEffect, p);
            boolean isBigFont = CartControlsKt.isBigFont(p);
            boolean isHyper = CartControlsKt.isHyperFont(p);
            Modifier fullWidth = i_2.d(modifier, 1.0f);
            Object clearBlock = p.f();
            Object aVar = Composer.Companion.getEmpty();
            // Both semantics blocks are built only when the slot reads back as Composer's empty
            // sentinel. They take no inputs, so nothing here rebuilds them.
            if (clearBlock == aVar) {
                clearBlock = new UiStateMapper(2);
                p.F(clearBlock);
            }
            // clearAndSetSemantics drops the semantics of the children and keeps only what the
            // given block sets, so the placeholder bars expose nothing of their own.
            Modifier a = SemanticsModifierKt.clearAndSetSemantics(fullWidth, (Function1) clearBlock);
            Object semanticsBlock = p.f();
            if (semanticsBlock == aVar) {
                semanticsBlock = new SemanticsBlock();
                p.F(semanticsBlock);
            }
            // The true flag asks to merge descendants, and SemanticsBlock adds no property of its
            // own.
            Modifier b = SemanticsModifierKt.semantics(a, true, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.getStart(), p, 0);
            int keyHash = p.P;
            CompositionLocalMap localsMap = p.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p, b);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 set = ComposeUiNode.Companion.getConstructor();
            p.r();
            if (p.O) {
                p.w(set);
            } else {
                p.C();
            }
            ComposerSetter.set(p, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(p, localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 compositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (p.O || !Intrinsics.areEqual(p.f(), keyHash)) {
                NodeUpdate.updateKeyHash(keyHash, p, keyHash, compositeKeyHash);
            }
            ComposerSetter.set(p, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // This shape is reused for both text bars through withProgressBackground, while the
            // image box is clipped to the circle shape.
            androidx.compose.foundation.shape.RoundedCornerShape placeholderShape = ProgressStyleKt.rememberProgressShape(p);
            Modifier imageWidth = i_2.d(Modifier.Companion, 1.0f);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier padded = androidx.compose.foundation.layout.g_2.h(imageWidth, 0.0f, ((Dimensions) p.z(dimensionsLocal)).spacing.padding, 1);
            Intrinsics.e("<this>", padded);
            // The image placeholder takes the padded modifier, with the extra 28 step on hyper
            // font as in badgeTile. It is clipped to a circle, filled with
            // ProgressStyleKt.backgroundColor on a rectangle shape and given the shared shimmer
            // before the Box is drawn.
            BoxKt.Box(com.valentinilk.shimmer.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.b_2.a(isHyper ? androidx.compose.foundation.layout.g_2.h(padded, 28, 0.0f, 2) : padded, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), ProgressStyleKt.backgroundColor, RectangleShapeKt.getRectangleShape()), shimmer, p, 64), p, 0);
            SpacerKt.a(p, i_2.e(Modifier.Companion, ((Dimensions) p.z(dimensionsLocal)).spacing.gap));
            Modifier nameModifier = com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(i_2.d(Modifier.Companion, 1.0f), placeholderShape), shimmer, p, 64);
            // Mirrors nameLines in badgeTile, so the bar and the real name agree: 2 lines on big
            // font, 1 otherwise.
            int nameMinLines = isBigFont ? 2 : 1;
            Typography styleParams = TextStyles.defaultStyleParams;
            // No text is drawn, so the bar rests on its modifier, its style and the line count.
            TextComposable.text("", nameModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, nameMinLines, null, TextStyles.bodyLarge(styleParams), p, 6, 0, 49148);
            SpacerKt.a(p, i_2.e(Modifier.Companion, ((Dimensions) p.z(dimensionsLocal)).spacing.gap));
            Modifier descriptionModifier = com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(i_2.d(Modifier.Companion, 1.0f), placeholderShape), shimmer, p, 64);
            // As in badgeTile, hyper font gives 4, big font alone gives 3, and neither gives 2.
            int descriptionMinLines = isHyper ? 4 : isBigFont ? 3 : 2;
            TextComposable.text("", descriptionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, descriptionMinLines, null, TextStyles.bodySmall(styleParams), p, 6, 0, 49148);
            p.W(true);
        }
        // If a scope is returned, it gets a ShimmerTileContent built from modifier, shimmerEffect
        // and the caller's i2.
        androidx.compose.runtime.d_2 scope = p.Y();
        if (scope != null) {
            final int i9 = i2;
            scope.d = new ShimmerTileContent(modifier, shimmerEffect, i9);
        }
    }

}
