package compose;

import ui.model.TextLayoutConfig;
import ui.model.DescriptionSize;

import uinode.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;

import app.dimens.TextStyles;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import material.TextComposable;
import material.TextStyleParams;

import textstyle.ContentFactory;

import androidx.compose.runtime.CompositionLocal;
import composeruntime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import textalign.TextAlignValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.f_2;

import app.receipt.details.DispatchFunction;

import graphics.ColorFilterTint;

import image.Image2;

import layout.BoxKt;
import layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import theme.ColorPalette;

import themelocals.AppColorsLocal;

import resources.DrawableResources;
import resources.StringResources;

import preconditions.PreconditionsKt;

import app.animation2.NodeUpdate;

import semantics.SemanticsModifiers;

public final class ListItemContent {


    public static final void renderItem(Modifier modifier, final TextLayoutConfig item, Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1345569523);
        int changed = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(item) ? 32 : 16);
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            CompositionLocal paletteLocal = AppColorsLocal.paletteLocal;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) composerImpl.consume(paletteLocal)).baseKeyColor, ColorFilterTint.DEFAULT);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicyColumnPolicy = BoxKt.rememberColumnPolicy(Arrangement.top, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = f_2.c(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.ComposeUiNodeSetters.CreateNode;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicyColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetDensity());
            ComposeUiNode.ComposeUiNodeSetters.NodeUpdateSetter setNodeUpdate = ComposeUiNode.ComposeUiNodeSetters.SetNodeUpdate;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdate.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setNodeUpdate);
            }
            ComposerSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Number num = item.iconResource;
            if (num == null) {
                composerImpl.startReplaceGroup(-1732641328);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1732641327);
                int iconRes = num.intValue();
                if (!(1.0f > 0.0d)) {
                    PreconditionsKt.require("invalid weight; must be greater than zero");
                }
                Modifier weightModifier = new LayoutWeightElement(1.0f, false);
                Modifier iconModifier = item.wrapContent ? i_2.d(weightModifier, 1.0f) : weightModifier;

                Image2.Image(DrawableResources.painterResource(iconRes, 0, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 48, 120);
                composerImpl.endReplaceGroup();
            }
            CompositionLocal dimensionsLocal = LocalDimensions.local;
            float smallMediumLarge = ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.large;
            Modifier.Companion companionModifier = Modifier.Companion;
            Modifier titleModifierBase = i_2.d(androidx.compose.foundation.layout.g_2.j(companionModifier, 0.0f, smallMediumLarge, 0.0f, 0.0f, 13), 1.0f);
            Object semanticsProperties = composerImpl.rememberedValue();
            if (semanticsProperties == Composer.Companion.getEmpty()) {
                semanticsProperties = new DispatchFunction(2);
                composerImpl.updateRememberedValue(semanticsProperties);
            }
            Modifier titleModifier = SemanticsModifiers.semantics(titleModifierBase, false, (Function1) semanticsProperties);
            String title = StringResources.stringResource(composerImpl, item.textSizeResource);
            int startPadding = item.startPadding;
            long titleColor = ((ColorPalette) composerImpl.consume(paletteLocal)).textColor;
            TextStyleParams defaultStyleParams = TextStyles.defaultStyleParams;
            ContentFactory contentFactoryTitleStyle = TextStyles.titleStyle(defaultStyleParams);
            TextComposable.text(title, titleModifier, titleColor, 0L, null, 0L, null, new TextAlignValue(startPadding), 0L, 0, false, 0, 0, null, contentFactoryTitleStyle, composerImpl, 0, 0, 65016);
            Modifier descriptionModifierBase = i_2.d(companionModifier, 1.0f);
            DescriptionSize descriptionAlignment = item.descriptionAlignment;
            switch (descriptionAlignment) {
                case SMALL:
                    composerImpl.startReplaceGroup(-1731675925);
                    smallMediumLarge = ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.small;
                    composerImpl.endReplaceGroup();
                    break;
                case LARGE:
                    composerImpl.startReplaceGroup(-1731528117);
                    smallMediumLarge = ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.large;
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    composerImpl.startReplaceGroup(-1731411061);
                    smallMediumLarge = ((Dimensions) composerImpl.consume(dimensionsLocal)).spacing.medium;
                    composerImpl.endReplaceGroup();
                    break;
            }
            Modifier descriptionModifier = androidx.compose.foundation.layout.g_2.j(descriptionModifierBase, 0.0f, smallMediumLarge, 0.0f, 0.0f, 13);
            String description = StringResources.stringResource(composerImpl, item.paddingResource);
            int endPadding = item.endPadding;
            long descriptionColor = ((ColorPalette) composerImpl.consume(paletteLocal)).textColor;
            ContentFactory contentFactoryCaptionStyle = TextStyles.captionStyle(defaultStyleParams);
            TextComposable.text(description, descriptionModifier, descriptionColor, 0L, null, 0L, null, new TextAlignValue(endPadding), 0L, 0, false, 0, 0, null, contentFactoryCaptionStyle, composerImpl, 0, 0, 65016);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableItemContent(modifier, item, i));
        }
    }
}
