/*
 * Renders one cluster badge. Given a BadgeCount, it emits a layout node that shows the count as
 * text on a coloured background. The palette is read from the current composition, and the
 * background colour is chosen by the count. The box modifier combines the spacing padding, the
 * background and ColorScheme.shape. The node's measure policy, composition locals, key hash and
 * modifier are set first; the text child is then composed before the final K() call.
 */
package app.badges.ui;

import androidx.compose.ui.node.ComposeUiNode;
import uinode.NodeFactories;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import shapes.ColorScheme;

import material.TextComposable;

import textstyle.ContentFactory;

import androidx.compose.runtime.ComposablesKt;
import composeinternal.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import clustering.BadgeCount;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.animation2.ColumnLayoutComposable;

import appcolors.AppColorsLocal;

import theme.ColorPalette;

import layout.ColumnMeasure;

import yk.Intrinsics;

import measurelayout.MeasurePolicy;

public final class BadgeCountText implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeCount badgeCount = (BadgeCount) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).getClass();
        Intrinsics.e("it", badgeCount);
        ColorPalette colorPalette = AppColorsLocal.palette;
        ColorPalette palette = AppColorsLocal.current(composer);
        // Counts below 50 use the primary background, larger ones the variant.
        int colorIndex;
        // A count of 49 takes index 1 and the primary background; exactly 50 takes index 0 and the
        // variant colour.
        if (badgeCount.count() < 50) {
            colorIndex = 1;
        } else {
            colorIndex = 0;
        }
        long background;
        if (colorIndex == 1) {
            background = palette.primaryBackgroundColor;
        } else {
            // colorIndex is only ever set to 0 or 1 above, so this throw is not reached.
            if (colorIndex != 0) {
                throw new NoWhenBranchMatchedException(0);
            }
            background = palette.primaryBackgroundVariantColor;
        }
        float padding = ((Dimensions) composer.z(LocalDimensions.provider)).spacing.itemPadding;
        Modifier.Companion companion = Modifier.Companion;
        // The modifier calls nest inside out: the padding-based call on companion is applied
        // first, and the background with ColorScheme.shape is applied last. Reordering them
        // changes where the padding sits relative to the background.
        Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a(i_2.l(androidx.compose.foundation.layout.g_2.f(companion, padding), 40), 1.0f), background, ColorScheme.shape);
        MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Alignment.Companion.getCenter(), false);
        int keyHash = composer.G();
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = androidx.compose.ui.f_2.c(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactories.ComposeNodeFactory factory = ComposeUiNode.Companion.getConstructor();
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(factory);
        } else {
            composer.C();
        }
        ComposerSetter.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposerSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.m() || !Intrinsics.a(composer.f(), Integer.valueOf(keyHash))) {
            ColumnLayoutComposable.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        // The text is the raw count from String.valueOf, so 1234 is drawn as 1234 with no grouping
        // or cap. Its colour is the palette's primaryContentColor, copied into the label style.
        TextComposable.text(String.valueOf(badgeCount.count()), companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ContentFactory.copy(TextStyles.defaultStyleParams.labelStyle, palette.primaryContentColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 48, 0, 65532);
        composer.K();
        return Unit.INSTANCE;
    }
}
