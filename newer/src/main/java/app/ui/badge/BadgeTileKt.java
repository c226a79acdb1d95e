/*
 * Draws one badge as a clickable column: an image with a progress overlay taken from the badge, a
 * gap, the name, then the description. A click runs the dispatcher modifier, which calls the
 * wrapped BadgeClickAction, which passes the badge name to onClick. The big-font and hyper-font
 * checks set the line counts and the image padding. Afterwards a BadgeTileContent with the same
 * arguments goes to the scope so the tile can be built again.
 */
package app.ui.badge;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.animation2.NodeUpdate;
import app.dimens.CartControlsKt;
import app.dimens.Dimensions;
import app.dimens.ImageDefaults;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.loading.ProgressIndicators;
import app.tooltip.TestTags;

import colors.AppColorsLocal;

import kotlin.jvm.functions.Function1;


import yk.Intrinsics;

import kotlin.jvm.functions.Function0;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;


import material.TextComposable;
import androidx.compose.material3.Typography;

import app.badges.model.BadgeData;

import androidx.compose.ui.node.ComposeUiNode;
import node.UiNode;

import resources.DrawableResources;

import runtime.ComposerSetter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.text.TextStyle;

import theme.ColorPalette;

public final class BadgeTileKt {

    public static final void badgeTile(BadgeData badge, Modifier modifier, Function1 onClick, Composer composer, int i2) {
        Intrinsics.e("badge", badge);
        androidx.compose.runtime.a_2 p = androidx.compose.runtime.a_2.of(composer).p(-993002784);
        // Each argument contributes one of two values: badge 4 or 2, modifier 32 or 16, onClick
        // 256 or 128, all ORed with the caller's i2. With i2 = 0 and every check true this gives
        // 4|32|256 = 292.
        int changed = ((p.M(badge) ? 4 : 2) | i2 | (p.M(modifier) ? 32 : 16) | (p.l(onClick) ? 256 : 128));
        // The mask 147 covers bit 0 and the low value of each argument. The second argument is
        // false only when those bits equal exactly 146, as with i2 = 0 and every check false
        // (2|16|128). For 292, 292 & 147 is 0, so it is true.
        if (!p.D(changed & 1, (changed & 147) != 146)) {
            p.y();
        } else {
            // Recreate the click action when the badge or the callback changed.
            boolean inputsChanged = ((changed & 14) == 4) | ((changed & 896) == 256);
            Object clickAction = p.f();
            Object aVar = Composer.Companion.getEmpty();
            if (inputsChanged || clickAction == aVar) {
                clickAction = new BadgeClickAction(onClick, badge);
                p.F(clickAction);
            }
            Function0 function0 = f3.b_2.a((Function0) clickAction, p);
            boolean isBigFont = CartControlsKt.isBigFont(p);
            boolean isHyper = CartControlsKt.isHyperFont(p);
            boolean invalid = p.M(function0);
            Object rememberedClickable = p.f();
            // The dispatcher is rebuilt only when function0 is reported as changed or the slot
            // reads back empty. Mode 0 makes a click call function0 with no argument.
            if (invalid || rememberedClickable == aVar) {
                rememberedClickable = new ActionDispatcher(function0, 0);
                p.F(rememberedClickable);
            }
            // The dispatcher is the last function argument when the caller's modifier is wrapped,
            // and "badge_tile_tag" lets tests find the whole tile.
            Modifier modifierWithClick = TestTags.testTag(androidx.compose.foundation.b_2.c(modifier, false, null, null, (Function0) rememberedClickable, 7), "badge_tile_tag");
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.getStart(), p, 0);
            int keyHash = p.P;
            CompositionLocalMap localsMap = p.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p, modifierWithClick);
            ComposeUiNode.Companion.getClass();
            Function0 set = ComposeUiNode.Companion.getConstructor();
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
            // Used as placeholder, error and fallback image.
            Painter placeholder = DrawableResources.painterResource(2131165348, 0, p);
            Painter imagePainter = i4.v_2.c(badge.imageUrl, placeholder, placeholder, placeholder, p, 0, 496);
            // Only hyper font adds the step with 28 before i_2.d gets 1.0, and the image test tag
            // is applied in both cases.
            Modifier imageModifier = TestTags.testTag(i_2.d(isHyper ? androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 28, 0.0f, 2) : Modifier.Companion, 1.0f), "badge_image_tag");
            ProgressIndicators.showColoredImage(imageModifier, badge.progress, imagePainter, ImageDefaults.style, badge.progressColor, p, 0);
            SpacerKt.a(p, i_2.e(Modifier.Companion, ((Dimensions) p.z(LocalDimensions.local)).spacing.gap));
            Modifier nameModifier = TestTags.testTag(i_2.d(Modifier.Companion, 1.0f), "badge_name_tag");
            int nameLines = isBigFont ? 2 : 1;
            String name = badge.name;
            Typography styleParams = TextStyles.defaultStyleParams;
            TextStyle nameStyle = TextStyles.bodyLarge(styleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaults;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            TextComposable.text(name, nameModifier, ((ColorPalette) p.z(colorsLocal)).textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 2, false, nameLines, 0, null, nameStyle, p, 48, 48, 54776);
            Modifier descriptionModifier = TestTags.testTag(i_2.d(Modifier.Companion, 1.0f), "badge_description_tag");
            // Hyper font is checked first, so with both flags true the description gets 4 lines,
            // with only big font 3, and otherwise 2.
            int descriptionLines = isHyper ? 4 : isBigFont ? 3 : 2;
            String description = badge.description;
            TextStyle descriptionStyle = TextStyles.bodySmall(styleParams);
            TextComposable.text(description, descriptionModifier, ((ColorPalette) p.z(colorsLocal)).primaryContentVariantColorDark, 0L, null, 0L, null, X1.h_2.box(3), 0L, 2, false, descriptionLines, 0, null, descriptionStyle, p, 48, 48, 54776);
            p.W(true);
        }
        // When a scope is returned, BadgeTileContent keeps badge, modifier and onClick so that its
        // invoke can call badgeTile again with them.
        androidx.compose.runtime.d_2 scope = p.Y();
        if (scope != null) {
            final int i8 = i2;
            scope.d = new BadgeTileContent(badge, modifier, onClick, i8);
        }
    }
}
