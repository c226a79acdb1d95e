/*
 * Compose UI for a product tile. ProductTile turns its arguments into per-parameter change bits,
 * then either emits an outer row, a padded inner row, and a column of brand, name and quantity
 * texts with a footer, or skips the body entirely. Its last step hands ProductTileLambda the same
 * arguments, so the tile can be run again with them. The image alpha and maxLines reach the image
 * and name text through shifted copies of those bits.
 */
package app.product;

import com.melretro.R;
import androidx.compose.ui.node.ComposeUiNode;

import material.TextComposable;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import Q0.ComposerSetter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.util.CaptureModes;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.animation2.NodeUpdate;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.ui.animation.AnimationLambda;
import app.ui.animation.LayerLambda;
import app.ui.imagelabel.ProductInfo;

import app.ui.images.ImageModifiersKt;
import product.Product;
import qc.AppColorsLocal;
import theme.ColorPalette;
import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacers;
import j1.Color2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import H1.DrawableResources;
import i4.ImagePainter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.ContentScale;
import yk.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ProductTileKt {
    /**
     * Draws a full-width product row: the image, then brand, name and quantity label, then a
     * footer. Bit 2 of defaults means modifier was omitted. Bit 4 means maxLines was omitted, and
     * it then becomes 1. Bit 8 means alpha was omitted, and it then becomes 0.5.
     */
    public static final void ProductTile(Product productItem, Modifier modifier, int maxLines, float alpha, Function1<? super Product, Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.e("productItem", productItem);
        ProductInfo productInfo = productItem.productInfo;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-393767960);
        // Each parameter gets its own bit slot in dirty: productItem 0x6, modifier 0x30, maxLines
        // 0x180, alpha 0xc00 and onClick 0x6000, with the lower value of each pair written when
        // its composer check returns false. The caller's changed bits are ORed in as they are.
        int dirty = (composerImpl.l(productItem) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier tileModifier;
        // An omitted modifier fills its whole slot with 0x30; when changed already reports the
        // slot, no check is made and the caller's bits stand.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            tileModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            tileModifier = modifier;
            dirty |= composerImpl.M(modifier) ? 32 : 16;
        } else {
            tileModifier = modifier;
        }
        int maxLinesDefault = defaults & 4;
        int dirtyWithMaxLines;
        // Unlike modifier and onClick, a passed maxLines is checked on every call, whatever
        // changed reports; an omitted value writes 0x180.
        if (maxLinesDefault != 0) {
            dirtyWithMaxLines = dirty | 0x180;
        } else {
            dirtyWithMaxLines = dirty | (composerImpl.i(maxLines) ? 256 : 128);
        }
        // An omitted alpha fills its whole slot.
        int alphaDefault = defaults & 8;
        int dirtyAll = dirtyWithMaxLines | (alphaDefault != 0 ? 0xc00 : composerImpl.g(alpha) ? 2048 : 1024);
        // onClick is checked only when changed leaves its slot at zero.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.l(onClick) ? 16384 : 8192;
        }
        // Mask 0x2493 picks bit 0 and the lower bit of each slot (2, 16, 128, 1024, 8192). The
        // second argument is false only when all five lower bits are set and bit 0 is clear,
        // giving 9362. Example: with changed at 0, a productItem check returning true writes 4,
        // leaving bit 2 clear, so the argument is true.
        if (composerImpl.D(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Modifier.Companion companion = Modifier.Companion;
            // Fallbacks are applied only on this branch; when the body is skipped, tileModifier,
            // maxLines and alpha keep the values passed in and go to ProductTileLambda that way.
            if (modifierDefault != 0) {
                tileModifier = companion;
            }
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            alpha = alphaDefault != 0 ? 0.5f : alpha;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.d(tileModifier, 1.0f), Color2.Background, RectangleShapeKt.getRectangleShape());
            // Each remembered lambda below is built when f returns this marker or when its inputs
            // are reported changed, and is then handed to F.
            Object emptyValue = Composer.Companion.getEmpty();
            Modifier clickModifier;
            // A non-null onClick gets a click lambda built from onClick and productItem; a null
            // one leaves the row without a click handler and gives it semantics from a lambda
            // built once.
            if (onClick != null) {
                composerImpl.N(-853195908);
                // (dirtyAll & 0xE000) == 0x4000 holds when onClick's slot reads 16384, for example
                // after its check returned true. The non-short-circuit | still runs l(productItem)
                // every time, so turning it into || would skip that call whenever the first test
                // holds.
                boolean invalid = (57344 & dirtyAll) == 16384 | composerImpl.l(productItem);
                Object remembered = composerImpl.f();
                if (invalid || remembered == emptyValue) {
                    remembered = new ActionInvoker(onClick, productItem);
                    composerImpl.F(remembered);
                }
                clickModifier = androidx.compose.foundation.b_2.c(companion, false, null, null, (Function0) remembered, 7);
                composerImpl.W(false);
            } else {
                composerImpl.N(-853107527);
                Object remembered = composerImpl.f();
                if (remembered == emptyValue) {
                    remembered = new AnimationLambda(1);
                    composerImpl.F(remembered);
                }
                // mergeDescendants is true here, and the AnimationLambda(1) instance is built only
                // when f returns the empty marker.
                clickModifier = SemanticsModifierKt.semantics(companion, true, (Function1) remembered);
                composerImpl.W(false);
            }
            // Outer row: full width background, clickable when a click handler is given
            Modifier rowModifier = background.then(clickModifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.Start;
            Alignment.Vertical top = Alignment.Companion.getTop();
            // Both rows use BoxLayout.measurePolicy with start arrangement and top alignment; the
            // column further down uses a column policy instead.
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(start, top, composerImpl, 0);
            // The same node sequence repeats for all three layouts: read the key hash and locals,
            // materialize the modifier, call r, then w with nodeFactory when O is true or C
            // otherwise, then set the policy, locals, key hash and modifier in that order.
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.S();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when O is true or the stored value differs from
            // rowKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
                NodeUpdate.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Inner padded row holding image and texts
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.LOCAL;
            // Padding takes spacing.large first and spacing.medium second, both read from
            // LocalDimensions.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.g(fillMaxSize, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium);
            MeasurePolicy innerRowPolicy = BoxLayout.measurePolicy(start, top, composerImpl, 0);
            int innerKeyHash = composerImpl.P;
            CompositionLocalMap innerLocals = composerImpl.S();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.set(composerImpl, innerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImpl, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), innerKeyHash)) {
                NodeUpdate.update(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The image width comes from tile.imageWidth, and the image is centred vertically in
            // the inner row.
            Modifier imageModifier = ImageModifiersKt.withTag(androidx.compose.foundation.layout.i_2.l(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).tile.imageWidth)
                    .then(new VerticalAlignElement(Alignment.Companion.getCenterVertically())), "product_suggestion_tile");
            Float requestWidth = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.imageSize;
            // The same spacing.imageSize value is requested for both width and height. In the
            // Image call, an omitted alpha's 0xc00 shifts to 0x30000 and a checked-and-true
            // alpha's 2048 to 0x20000, alongside the placeholder and error drawables and an
            // empty-string accessibility label.
            Float requestHeight = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.imageSize;
            // dirtyAll << 6 & 0x70000 moves the alpha slot from 0xc00 to Image's 0x70000.
            ImageKt.Image(ImagePainter.rememberPainter(CaptureModes.sizedImageUrl(productItem.imageUrl, requestWidth, requestHeight), DrawableResources.painter(R.drawable.ic_image_placeholder, 0, composerImpl), DrawableResources.painter(R.drawable.ic_image_error, 0, composerImpl),
                    null, null, composerImpl, 0, 1016), productItem.accessibilityLabel(""), imageModifier, null, ContentScale.Companion.getFit(), alpha, null, composerImpl, dirtyAll << 6 & 0x70000 | 0x6000, 72);
            // Column with brand, name and weight texts
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, 0.0f, 0.0f,
                    0.0f, 14);
            // The column stacks from the top, aligned to the start; its padding modifier has
            // spacing.medium as the only non-zero of its four values.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.S();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                NodeUpdate.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier brandModifier = ImageModifiersKt.withTag(companion, "product_teaser_brand_name_text_view_tag");
            // The brand text shows the product's upper-case brand name in the badge style and
            // passes a fixed 1 in the slot where the name text passes maxLines.
            String brandNameUpperCase = productItem.brandNameUpperCase();
            Typography typography = TextStyles.typography;
            TextStyle badgeStyle = TextStyles.badgeStyle(typography);
            // All three texts take primaryContentVariantColorMid from the palette read through
            // AppColorsLocal.local.
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            TextComposable.Text(brandNameUpperCase, brandModifier, ((ColorPalette) composerImpl.z(colorsLocal)).primaryContentVariantColorMid, 0L, null, 0L, null, X1.h_2.box(5), 0L, 2, false, 1, 0, null,
                    badgeStyle, composerImpl, 48, 3120, 54776);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small));
            // The name's semantics lambda, LayerLambda(1, productItem), is rebuilt when the
            // productItem check returns true.
            boolean productChanged = composerImpl.l(productItem);
            Object rememberedSemantics = composerImpl.f();
            if (productChanged || rememberedSemantics == emptyValue) {
                rememberedSemantics = new LayerLambda(1, productItem);
                composerImpl.F(rememberedSemantics);
            }
            // mergeDescendants is false here, unlike the semantics given to a row without onClick.
            Modifier nameModifier = ImageModifiersKt.withTag(SemanticsModifierKt.semantics(companion, false, (Function1) rememberedSemantics),
                    "product_teaser_product_name_text_view_tag");
            String productName = productInfo.productName;
            TextStyle overlineStyle = TextStyles.overlineStyle(typography);
            // The name is underlined and limited to maxLines; dirtyAll << 3 & 0x1c00 moves the
            // maxLines slot, so an omitted value's 0x180 becomes 0xC00 and a checked-and-true 256
            // becomes 0x800.
            TextComposable.Text(productName, nameModifier, ((ColorPalette) composerImpl.z(colorsLocal)).primaryContentVariantColorMid, 0L, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 2, false, maxLines, 1, null, overlineStyle,
                    composerImpl, 100663296, dirtyAll << 3 & 0x1c00 | 0x6030, 38648);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small));
            Modifier weightModifier = ImageModifiersKt.withTag(companion, "product_teaser_product_weight_text_view_tag");
            String quantityLabel = productInfo.getQuantityLabel(productItem.price, productItem.randomWeightType, false);
            TextStyle linkStyle = TextStyles.linkStyle(typography);
            // Like the brand text, the quantity label passes a fixed 1 in the maxLines slot, but
            // uses linkStyle.
            TextComposable.Text(quantityLabel, weightModifier, ((ColorPalette) composerImpl.z(colorsLocal)).primaryContentVariantColorMid, 0L, null, 0L, null, X1.h_2.box(5), 0L, 2, false, 1, 1, null,
                    linkStyle, composerImpl, 48, 27696, 38392);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small));
            ProductTileFooter.Footer(composerImpl, 0);
            // These three W(true) calls match the three nodes started above, closing the column,
            // inner row and outer row; adding or removing a layout needs a matching change here.
            composerImpl.W(true);
            composerImpl.W(true);
            composerImpl.W(true);
            Unit unit = Unit.INSTANCE;
        } else {
            // When the body is skipped, y() is the only call made and no layout node is touched.
            composerImpl.y();
        }
        // Y can return null, in which case nothing is stored; otherwise d gets a ProductTileLambda
        // with the original changed and defaults.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductTileLambda(productItem, tileModifier, maxLines, alpha, onClick, changed, defaults);
        }
    }
}
