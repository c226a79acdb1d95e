/*
 * Composable content for an animated product teaser column. invoke takes a scope, a Float
 * progress, a composer and change flags, and clears the column's semantics in favour of a
 * remembered TeaserSemantics block. It applies the progress as alpha, then emits, in order, an
 * optional on-sale-date label, the brand, the product name, the weight and the price block. The
 * last of these is drawn by PriceInfoKt.priceInfoBody. The column node is opened with the same
 * four setter calls that ProductSuggestionTile uses for its rows and box, and K() closes the
 * column at the end.
 */
package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedContentScope;
import app.animation2.ColumnLayoutComposable;

import yk.Intrinsics;

import theme.ColorPalette;

import kotlin.Unit;

import app.ui.imagelabel.ProductInfo;

import androidx.compose.ui.draw.AlphaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;



import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;

import material.TextComposable;
import androidx.compose.material3.Typography;

import theme.AppColorsLocal;

import app.price.ProductPrice;

import product.Product;

import runtime.ComposerSetter;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.semantics.SemanticsModifierKt;


import app.ui.images.ImageModifiersKt;

import androidx.compose.ui.text.TextStyle;


import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.ui.components2.LabelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EvbeTiaContent implements Function4 {
    /**
     * Read for the semantics key, the on-sale-date label, the brand, name and weight texts, and
     * the main price.
     */
    public final Product $product;
    /**
     * Used only to build and key the remembered TeaserSemantics. ProductSuggestionTile passes its
     * actionNotification string here.
     */
    public final String $weightText;
    public final boolean $showProductName;
    public final int $maxLines;
    /**
     * Only its price is read, for priceInfoBody's fourth and fifth arguments.
     * ProductSuggestionTile passes the same Product as $product, so both flags there come from the
     * product's own price.
     */
    public final Product $promotion;

    public EvbeTiaContent(Product product, String weightText, boolean showProductName, int maxLines, Product promotion) {
        this.$product = product;
        this.$weightText = weightText;
        this.$showProductName = showProductName;
        this.$maxLines = maxLines;
        this.$promotion = promotion;
    }

    @Override
    public final Object invoke(Object scope, Object progress, Object composer, Object changed) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        // Unboxing throws NullPointerException on a null progress. The value is applied through
        // alpha further down.
        float progressValue = ((Float) progress).floatValue();
        androidx.compose.runtime.a_2 composerValue = androidx.compose.runtime.a_2.of(composer);
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope);

        Product product = $product;
        boolean l = composerValue.l(product);
        String weightText = $weightText;
        // Bitwise | makes both checks run even when the first returns true, so each gets its call
        // on every pass.
        boolean changedInputs = l | composerValue.M(weightText);
        Object next = composerValue.f();
        // The block is rebuilt only when a check reports true or the slot still holds Composer's
        // empty marker. Otherwise the stored TeaserSemantics is reused.
        if (changedInputs || next == Composer.Companion.getEmpty()) {
            next = new TeaserSemantics(1, product, weightText);
            composerValue.F(next);
        }

        Function1 semanticsBlock = (Function1) next;
        Modifier.Companion modifier = Modifier.Companion;
        // clearAndSetSemantics drops the semantics of everything inside the column, so only
        // TeaserSemantics speaks for the teaser.
        Modifier modifier1 = SemanticsModifierKt.clearAndSetSemantics(modifier, semanticsBlock);
        CompositionLocal dimensionsLocal = LocalDimensions.local;
        // g_2.j receives spacing.medium as its first float, zeros for the rest and 14. alpha then
        // scales the whole column by progressValue, which is 1.0 or 0.05 in ProductSuggestionTile.
        Modifier modifier2 = AlphaKt.alpha(androidx.compose.foundation.layout.g_2.j(modifier1,
                ((Dimensions) composerValue.z(dimensionsLocal)).spacing.medium, 0.0F, 0.0F, 0.0F, 14), progressValue);
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerValue, 0);
        // The key and the local map are read before the node is opened. After r(), the node is
        // either created with the constructor or reused through C(), depending on m().
        int i = composerValue.G();
        CompositionLocalMap localMap = composerValue.B();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerValue, modifier2);
        B1.g_2.f_4.getClass();
        Function0 constructor = B1.g_2.a_2.b_5;
        // With no applier the node cannot be built, so invalidApplier is called and nothing below
        // runs.
        if (composerValue.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerValue.r();
        if (composerValue.m()) {
            composerValue.w(constructor);
        } else {
            composerValue.C();
        }
        ComposerSetter.set(composerValue, columnPolicy, B1.g_2.a_2.g_4);
        ComposerSetter.set(composerValue, localMap, B1.g_2.a_2.f_4);
        Function2 setKeyHash = B1.g_2.a_2.j;
        // The key hash is written only for a new node or when the stored value differs from i.
        if (composerValue.m() || !Intrinsics.areEqual(composerValue.f(), i)) {
            ColumnLayoutComposable.updateKeyHash(i, composerValue, i, setKeyHash);
        }
        ComposerSetter.set(composerValue, materialized, B1.g_2.a_2.d_4);
        String productName = product.onSaleDateDisplay;
        // details is dereferenced without a null check for the name and the weight.
        ProductInfo details = product.productInfo;
        // Blankness is tested on the on-sale date text. The name shown further down comes from productName
        // instead.
        boolean blank = productName == null || kotlin.text.StringsKt.isBlank(productName);
        // Picks both the label branch and the name style.
        boolean showProductName = $showProductName;
        // The OSD label is only shown above the brand when the product name is not.
        if (!blank && !showProductName) {
            // Example: onSaleDateDisplay "Fri" with showProductName false takes this branch. "  "
            // or null skips it, because isBlank is true.
            composerValue.N(-148909752);
            String label = product.onSaleDateDisplay;
            if (label == null) {
                composerValue.N(1962948043);
                composerValue.E();
            } else {
                composerValue.N(1962948044);
                long textColor = app.dimens.ThemeIcons.labelColor;
                ColorPalette defaultColors = AppColorsLocal.defaultColors;
                // The background comes from the ColorPalette in AppColorsLocal.local. The text
                // colour is the fixed ThemeIcons.labelColor.
                long background = ((ColorPalette) composerValue.z(AppColorsLocal.local)).labelBackground;
                LabelKt.iconLabel(ImageModifiersKt.withTag(modifier, "osd_label_text_view_tag"), null, null, label, textColor,
                        background, 1, 2, composerValue, 113246214, 70);
                composerValue.E();
                Unit unit = Unit.INSTANCE;
            }
            // The small spacer sits inside this branch, so no gap is left when the label is
            // skipped.
            SpacerKt.spacer(composerValue, androidx.compose.foundation.layout.i_2.e(modifier,
                    ((Dimensions) composerValue.z(dimensionsLocal)).spacing.small));
        } else {
            composerValue.N(-156696580);
        }
        composerValue.E();

        Modifier brandModifier = ImageModifiersKt.withTag(modifier, "product_teaser_brand_name_text_view_tag");
        // Upper-cased brand in textSecondary with brandStyle. Its tag lets tests find it.
        String brandName = product.brandNameUpperCase();
        Typography typography = TextStyles.typography;
        TextStyle brandStyle = TextStyles.brandStyle(typography);
        ColorPalette defaultColors = AppColorsLocal.defaultColors;
        CompositionLocal colorsLocal = AppColorsLocal.local;
        TextComposable.text(brandName, brandModifier, ((ColorPalette) composerValue.z(colorsLocal)).textSecondary, 0L, null, 0L,
                null, X1.h_2.box(5), 0L, 2, false, 1, 0, null, brandStyle, composerValue, 48, 3120, 54776);
        // Gap of spacing.extraSmall between the brand and the name.
        SpacerKt.spacer(composerValue, androidx.compose.foundation.layout.i_2.e(modifier,
                ((Dimensions) composerValue.z(dimensionsLocal)).spacing.extraSmall));
        // Applies to the name text only. The brand and weight calls pass their own fixed values.
        int maxLines = $maxLines;
        // With the name shown, it uses the underline decoration.
        // Otherwise it uses the plain name style.
        if (showProductName) {
            composerValue.N(-148024361);
            Modifier nameModifier = ImageModifiersKt.withTag(modifier, "product_teaser_product_name_text_view_tag");
            // Both branches read productInfo.productName and tag it identically. Only the style
            // differs.
            String name = details.productName;
            TextStyle nameStyle = M1.V_2.a(TextStyles.nameStyle(typography), 0L, 0L, null, null, 0L,
                    androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), 0, 0L, null, null, 16773119);
            TextComposable.text(name, nameModifier, ((ColorPalette) composerValue.z(colorsLocal)).textPrimary,
                    0L, null, 0L, null, null, 0L, 2, false, maxLines, 1, null, nameStyle, composerValue, 48, 24624, 38904);
            composerValue.E();
        } else {
            composerValue.N(-147381297);
            Modifier nameModifier = ImageModifiersKt.withTag(modifier, "product_teaser_product_name_text_view_tag");
            String name = details.productName;
            TextStyle nameStyle = TextStyles.nameStyle(typography);
            TextComposable.text(name, nameModifier, ((ColorPalette) composerValue.z(colorsLocal)).textPrimary, 0L, null, 0L,
                    null, null, 0L, 2, false, maxLines, 1, null, nameStyle, composerValue, 48, 24624, 38904);
            composerValue.E();
        }
        // One value serves the spacers before and after the weight line.
        float weightSpacing = 6;
        SpacerKt.spacer(composerValue, androidx.compose.foundation.layout.i_2.e(modifier, weightSpacing));
        Modifier weightModifier = ImageModifiersKt.withTag(modifier, "product_teaser_product_weight_text_view_tag");
        // The visible weight is computed from productInfo, price and weight type. $weightText feeds only
        // the semantics handler.
        String weight = details.getQuantityLabel(product.price, product.randomWeightType, true);
        TextStyle weightStyle = TextStyles.weightStyle(typography);
        TextComposable.text(weight, weightModifier, ((ColorPalette) composerValue.z(colorsLocal)).textSecondary, 0L, null, 0L,
                null, X1.h_2.box(5), 0L, 2, false, 1, 1, null, weightStyle, composerValue, 48, 27696, 38392);
        SpacerKt.spacer(composerValue, androidx.compose.foundation.layout.i_2.e(modifier, weightSpacing));
        ProductPrice price = product.price;
        // A missing price counts as not discounted.
        boolean discounted = price != null && price.isPriceDropped;
        // $promotion must be non-null. A null price on it makes both the price-dropped and was-price
        // flags false.
        ProductPrice promotionPrice = $promotion.price;
        // Argument order: main price, showProductName, the main discount flag, then the promotion
        // price's isPriceDropped and hasWasPriceDisplay. Passing null for the style goes with the
        // 32 mask.
        PriceInfoKt.priceInfoBody(price, showProductName, discounted, promotionPrice != null ? promotionPrice.isPriceDropped : false,
                promotionPrice != null ? promotionPrice.hasWasPriceDisplay : false, null, composerValue, 0, 32);
        composerValue.K();
        return Unit.INSTANCE;
    }
}
