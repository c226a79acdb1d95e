/*
 * Composes the empty state for the buy-again list as a scrollable column centered both ways. The
 * column holds an image, a title, a description and a secondary button wired to onAction, with
 * large, medium and small spacers between them. The body runs inside a restart group and is
 * skipped when the incoming flags and onAction allow it. At the group end, an
 * EmptyContentComposable holding the same arguments is registered for recomposition.
 */
package quanozo;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;

import colors.AppColorsLocal;

import androidx.compose.foundation.ImageKt;
import foundationui.ScrollUtils;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layoutui.Spacers;

import outline.CompositeKeyHashUpdate;

import resources.DrawableResources;
import resources.StringResources;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;


import textlayout.TextLayoutConfig;

import textui.TextComposable;

import theme.ColorPalette;

import app.ui.components2.ButtonComposables;

import uinode.UiLayoutNode;
import uinode.UiNode;

public final class BuyAgainEmptyContent {
    public static final void renderEmptyContent(int changed, Composer composer, Modifier modifier, Function0 onAction) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-588330097));
        // Bit 0x20 marks onAction as changed and 0x10 as unchanged, merged with the caller's
        // flags. Example: changed = 2 with the same onAction gives 16 | 2 = 18, and 18 & 0x13 is
        // 18, so shouldExecute gets false and the body may be skipped. A new onAction gives 32 | 2
        // = 34, and 34 & 0x13 is 2, so the body runs.
        int dirty = (composerImpl.changed(onAction) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier scrollModifier = ScrollUtils.verticalScroll(androidx.compose.foundation.a_2.b(modifier, NeutralColors.whiteColor, RectangleShapeKt.getRectangleShape()), ScrollUtils.rememberScrollState(0, 1, composerImpl), true);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.dimensions;
            // The spacing scale comes from the Dimensions composition local, which is read again
            // for each spacer below so every gap follows the currently provided values.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(scrollModifier, ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.large);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            // The key hash, local map and materialized modifier are captured here and written into
            // the node by the setters that follow.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            UiNode.Companion.getClass();
            UiLayoutNode.NodeFactory constructor = UiNode.Companion.Constructor;
            // Column layout node: created when inserting, reused otherwise.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and locals are written through NodeUpdater.set on every pass, while
            // the key hash below is written only on insert or when it differs from the remembered
            // value.
            NodeUpdater.set(composerImpl, measurePolicy, UiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localValueMap, UiNode.Companion.SetResolvedCompositionLocals);
            UiNode.Companion.KeyHashSetter setCompositeKeyHash = UiNode.Companion.SetCompositeKeyHash;
            // Comparing against the remembered hash lets an unchanged node skip the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHashUpdate.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, materializedModifier, UiNode.Companion.SetModifier);
            Modifier.Companion companion = Modifier.Companion;
            // Each child gets its own string tag through ImageModifiersKt.tagged; the image spans
            // the full width.
            Modifier imageModifier = ImageModifiersKt.tagged(SizeKt.fillMaxWidth(companion, 1.0f), "buy_again_empty_content_image_tag");
            // Drawn with a null content description and ContentScale.None, so the drawable keeps
            // its own size instead of being scaled to the width.
            ImageKt.Image(DrawableResources.getDrawable(2131165514, 0, composerImpl), null, imageModifier, null, ContentScale.Companion.getNone(), 0.0f, null, composerImpl, 25008, 104);
            Spacers.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.large));
            // Title and description share this layout: full width, height wrapped to content and
            // centered vertically, with bounded height.
            Modifier titleModifier = ImageModifiersKt.tagged(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), Alignment.Companion.getCenterVertically(), false), "buy_again_empty_content_title_tag");
            String title = StringResources.getString(composerImpl, 2131951882);
            androidx.compose.material3.Typography textStyle = TextStyles.defaultStyleParams;
            androidx.compose.ui.text.TextStyle titleStyle = TextStyles.titleStyle(textStyle);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal paletteLocal = AppColorsLocal.localPalette;
            // Both texts take textColor from the palette local and differ only in string, tag and
            // style, title versus caption.
            TextComposable.Text(title, titleModifier, ((ColorPalette) composerImpl.consume(paletteLocal)).textColor, 0L, null, 0L, null, new TextLayoutConfig(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
            Spacers.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.medium));
            Modifier descriptionModifier = ImageModifiersKt.tagged(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), Alignment.Companion.getCenterVertically(), false), "buy_again_empty_content_description_tag");
            String description = StringResources.getString(composerImpl, 2131951883);
            androidx.compose.ui.text.TextStyle captionStyle = TextStyles.captionStyle(textStyle);
            TextComposable.Text(description, descriptionModifier, ((ColorPalette) composerImpl.consume(paletteLocal)).textColor, 0L, null, 0L, null, new TextLayoutConfig(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 65016);
            Spacers.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.small));
            // Forwards only onAction's changed bits from dirty, plus 6; for example, a new
            // onAction gives 32 | 6 = 38.
            ButtonComposables.SecondaryButton(0, 0, 0, dirty & 0x70 | 6, 236, composerImpl, ImageModifiersKt.tagged(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), Alignment.Companion.getCenterVertically(), false), "return_to_explore_button_tag"), null, StringResources.getString(composerImpl, 2131951885), onAction, false);
            // Closes the column node opened by startReusableNode; every child above is emitted
            // inside it.
            composerImpl.endNode();
        } else {
            // Reached when shouldExecute refuses, leaving the earlier output in place.
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, its block gets an EmptyContentComposable holding modifier,
        // onAction and the caller's changed value rather than dirty; a null scope leaves nothing
        // registered.
        androidx.compose.runtime.d_2 recomposeScopeImplEndRestartGroup = composerImpl.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new EmptyContentComposable(modifier, onAction, changed);
        }
    }
}
