/*
 * Draws one list item as a column on the palette's baseKeyColor background, centred horizontally:
 * an optional icon, then a title and a description, both in the palette's textColor. The title
 * uses the title style and a top spacing of spacing.large. The description uses the caption style,
 * and its top spacing is chosen from item.descriptionAlignment. After the body, the method hands
 * the scope it gets back a ComposableItemContent holding the same modifier, item and flags.
 */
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
import androidx.compose.runtime.d_2;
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


    /**
     * The flags in i come from the caller; modifier and item add their own bits below. A null item
     * fails as soon as the body reads its fields.
     */
    public static final void renderItem(Modifier modifier, final TextLayoutConfig item, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1345569523);
        // Bit 2 or 1 comes from the modifier and bit 5 or 4 from the item. For example, with i = 0
        // and both checks false, changed is 2 | 16 = 18, so changed & 0x13 is 18 and the second
        // argument on the next line is false. If the modifier check is true instead, changed is 4
        // | 16 = 20 and 20 & 0x13 = 16, so that argument is true.
        int changed = i | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.M(item) ? 32 : 16);
        if (composerImpl.D(changed & 1, (changed & 0x13) != 18)) {
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            CompositionLocal paletteLocal = AppColorsLocal.paletteLocal;
            // The background colour is read from paletteLocal, not from the default palette
            // fetched on the line above.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) composerImpl.z(paletteLocal)).baseKeyColor, ColorFilterTint.DEFAULT);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicyColumnPolicy = BoxKt.rememberColumnPolicy(Arrangement.top, horizontalAlignment, composerImpl, 48);
            // The key hash and the local map are read before the node is set up, because the
            // setters below need them.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = f_2.c(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.ComposeUiNodeSetters.CreateNode;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.set(composerImpl, measurePolicyColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.ComposeUiNodeSetters.NodeUpdateSetter setNodeUpdate = ComposeUiNode.ComposeUiNodeSetters.SetNodeUpdate;
            // The key hash update runs only in the first branch's case or when the stored value no
            // longer equals compositeKeyHash. This avoids writing the same hash again on every
            // pass.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdate.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setNodeUpdate);
            }
            ComposerSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // A null iconResource draws no icon, and the title then starts the column.
            Number num = item.iconResource;
            if (num == null) {
                composerImpl.N(-1732641328);
                composerImpl.W(false);
            } else {
                composerImpl.N(-1732641327);
                int iconRes = num.intValue();
                if (!(1.0f > 0.0d)) {
                    PreconditionsKt.require("invalid weight; must be greater than zero");
                }
                Modifier weightModifier = new LayoutWeightElement(1.0f, false);
                // The icon always gets weight 1. When wrapContent is true, the weight modifier is
                // also wrapped with a factor of 1.0f.
                Modifier iconModifier = item.wrapContent ? i_2.d(weightModifier, 1.0f) : weightModifier;

                Image2.Image(DrawableResources.painterResource(iconRes, 0, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 48, 120);
                composerImpl.W(false);
            }
            CompositionLocal dimensionsLocal = LocalDimensions.local;
            // The same variable is reused later for the description's spacing, so at this point it
            // holds spacing.large for the title.
            float smallMediumLarge = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier.Companion companionModifier = Modifier.Companion;
            Modifier titleModifierBase = i_2.d(androidx.compose.foundation.layout.g_2.j(companionModifier, 0.0f, smallMediumLarge, 0.0f, 0.0f, 13), 1.0f);
            Object semanticsProperties = composerImpl.f();
            // A new DispatchFunction(2) is made only when the remembered slot is empty. Later
            // passes get back the stored instance, so the title's semantics block keeps the same
            // object.
            if (semanticsProperties == Composer.Companion.getEmpty()) {
                semanticsProperties = new DispatchFunction(2);
                composerImpl.F(semanticsProperties);
            }
            Modifier titleModifier = SemanticsModifiers.semantics(titleModifierBase, false, (Function1) semanticsProperties);
            String title = StringResources.stringResource(composerImpl, item.textSizeResource);
            // The title passes item.startPadding to TextAlignValue, and the description passes
            // item.endPadding the same way.
            int startPadding = item.startPadding;
            long titleColor = ((ColorPalette) composerImpl.z(paletteLocal)).textColor;
            TextStyleParams defaultStyleParams = TextStyles.defaultStyleParams;
            ContentFactory contentFactoryTitleStyle = TextStyles.titleStyle(defaultStyleParams);
            TextComposable.text(title, titleModifier, titleColor, 0L, null, 0L, null, new TextAlignValue(startPadding), 0L, 0, false, 0, 0, null, contentFactoryTitleStyle, composerImpl, 0, 0, 65016);
            Modifier descriptionModifierBase = i_2.d(companionModifier, 1.0f);
            DescriptionSize descriptionAlignment = item.descriptionAlignment;
            // For example, SMALL gives the description spacing.small, LARGE gives spacing.large,
            // and any other value gives spacing.medium. A null descriptionAlignment throws here,
            // since Java cannot switch on a null enum.
            switch (descriptionAlignment) {
                case SMALL:
                    composerImpl.N(-1731675925);
                    smallMediumLarge = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small;
                    composerImpl.W(false);
                    break;
                case LARGE:
                    composerImpl.N(-1731528117);
                    smallMediumLarge = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
                    composerImpl.W(false);
                    break;
                default:
                    composerImpl.N(-1731411061);
                    smallMediumLarge = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
                    composerImpl.W(false);
                    break;
            }
            Modifier descriptionModifier = androidx.compose.foundation.layout.g_2.j(descriptionModifierBase, 0.0f, smallMediumLarge, 0.0f, 0.0f, 13);
            // The description's text is looked up from item.paddingResource, and the title's from
            // item.textSizeResource.
            String description = StringResources.stringResource(composerImpl, item.paddingResource);
            int endPadding = item.endPadding;
            long descriptionColor = ((ColorPalette) composerImpl.z(paletteLocal)).textColor;
            ContentFactory contentFactoryCaptionStyle = TextStyles.captionStyle(defaultStyleParams);
            TextComposable.text(description, descriptionModifier, descriptionColor, 0L, null, 0L, null, new TextAlignValue(endPadding), 0L, 0, false, 0, 0, null, contentFactoryCaptionStyle, composerImpl, 0, 0, 65016);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The scope stores the caller's original flags i, not the computed changed value,
            // together with the same modifier and item.
            scope.d = new ComposableItemContent(modifier, item, i);
        }
    }
}
