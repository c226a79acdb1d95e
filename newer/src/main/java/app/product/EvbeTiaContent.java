package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import animation.AnimatedContentScope;
import app.animation2.ColumnLayoutComposable;

import yk.Intrinsics;

import app.theme2.Colors;

import kotlin.Unit;

import details.ProductDetails;

import androidx.compose.ui.draw.AlphaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.cart.compose.TextChangeHandler;

import highlight.HighlightColors;
import highlight.LocalHighlightColors;

import layout.Arrangements;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;

import material.TextComposable;
import material.Typography;

import app.theme2.LocalColors;

import app.price.ProductPrice;

import product.Product;

import runtime.ComposerSetter;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import semantics.SemanticsModifiers;

import strings.Strings;

import app.ui.images.ImageModifiersKt;

import androidx.compose.ui.text.TextStyle;

import textunits.Decorations;
import textunits.TextAlign;

import theme.BaseColors;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.ui.components2.LabelKt;

import uinode.ComposeNodeFactory;
import uinode.SetCompositeKeyHash;
import uinode.UiNode;

/**
 * Animated body of the product teaser text column. The animation supplies progress as the column
 * alpha. Captured fields are read on every pass, so the same instance redraws whatever product it
 * was built with.
 */
public final class EvbeTiaContent implements Function4 {
    public final Product $product;
    public final String $weightText;
    public final boolean $showProductName;
    public final int $maxLines;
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
        // The flags argument is only cast-checked. A null or non-Integer value throws before
        // anything is composed.
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        float progressValue = ((Float) progress).floatValue();
        androidx.compose.runtime.a_2 composerValue = androidx.compose.runtime.a_2.of(composer);
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope);

        Product product = $product;
        boolean l = composerValue.l(product);
        String weightText = $weightText;
        // Uses | rather than || so the weight-text check runs on every pass. With || it would be
        // skipped whenever the product check returns true.
        boolean changedInputs = l | composerValue.M(weightText);
        Object next = composerValue.f();
        // The handler is rebuilt only when either check returns true or the slot still holds the
        // empty marker. Otherwise the stored handler is reused.
        if (changedInputs || next == Composer.Companion.getEmpty()) {
            next = new TextChangeHandler(1, product, weightText);
            composerValue.F(next);
        }

        Function1 semanticsBlock = (Function1) next;
        Modifier.Companion modifier = Modifier.Companion;
        // Child semantics are replaced by the block from TextChangeHandler, so accessibility reads
        // what that handler derives from product and weightText.
        Modifier modifier1 = SemanticsModifiers.clearAndSet(modifier, semanticsBlock);
        CompositionLocal dimensionsLocal = LocalDimensions.local;
        // The whole column takes progressValue as alpha, with spacing.medium in the first slot
        // ahead of it.
        Modifier modifier2 = AlphaKt.alpha(androidx.compose.foundation.layout.g_2.j(modifier1,
                ((Dimensions) composerValue.z(dimensionsLocal)).spacing.medium, 0.0F, 0.0F, 0.0F, 14), progressValue);
        MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerValue, 0);
        int i = composerValue.G();
        CompositionLocalMap localMap = composerValue.B();
        Modifier materialized = androidx.compose.ui.f_2.c(composerValue, modifier2);
        UiNode.companion.getClass();
        ComposeNodeFactory constructor = UiNode.Companion.constructor;
        // If invalidApplier returns, throw null raises a NullPointerException, so the node is
        // never created without an applier.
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
        ComposerSetter.set(composerValue, columnPolicy, UiNode.Companion.setMeasurePolicy);
        ComposerSetter.set(composerValue, localMap, UiNode.Companion.setLocalMap);
        SetCompositeKeyHash setKeyHash = UiNode.Companion.setCompositeKeyHash;
        if (composerValue.m() || !Intrinsics.areEqual(composerValue.f(), i)) {
            ColumnLayoutComposable.updateKeyHash(i, composerValue, i, setKeyHash);
        }
        ComposerSetter.set(composerValue, materialized, UiNode.Companion.setModifier);
        String productName = product.labelText;
        ProductDetails details = product.details;
        // Blankness is tested on labelText. The name shown further down comes from details.name
        // instead.
        boolean blank = Strings.isNullOrBlank(productName);
        boolean showProductName = $showProductName;
        // The OSD label is only shown above the brand when the product name is not.
        if (!blank && !showProductName) {
            composerValue.N(-148909752);
            String label = product.labelText;
            if (label == null) {
                composerValue.N(1962948043);
                composerValue.E();
            } else {
                composerValue.N(1962948044);
                long textColor = BaseColors.labelText;
                Colors defaultColors = LocalColors.defaultColors;
                long background = ((Colors) composerValue.z(LocalColors.local)).labelBackground;
                LabelKt.label(ImageModifiersKt.withTag(modifier, "osd_label_text_view_tag"), null, null, label, textColor,
                        background, 1, 2, composerValue, 113246214, 70);
                composerValue.E();
                Unit unit = Unit.INSTANCE;
            }
            // The small spacer exists only in the label branch, so the brand sits flush at the top
            // when no label is shown.
            SpacerKt.spacer(composerValue, androidx.compose.foundation.layout.i_2.e(modifier,
                    ((Dimensions) composerValue.z(dimensionsLocal)).spacing.small));
        } else {
            composerValue.N(-156696580);
        }
        composerValue.E();

        Modifier brandModifier = ImageModifiersKt.withTag(modifier, "product_teaser_brand_name_text_view_tag");
        String brandName = product.brandName();
        Typography typography = TextStyles.typography;
        TextStyle brandStyle = TextStyles.brandStyle(typography);
        Colors defaultColors = LocalColors.defaultColors;
        CompositionLocal colorsLocal = LocalColors.local;
        // Brand text is limited to one line in the slot where the product name takes maxLines.
        TextComposable.text(brandName, brandModifier, ((Colors) composerValue.z(colorsLocal)).secondaryText, 0L, null, 0L,
                null, new TextAlign(5), 0L, 2, false, 1, 0, null, brandStyle, composerValue, 48, 3120, 54776);
        SpacerKt.spacer(composerValue, androidx.compose.foundation.layout.i_2.e(modifier,
                ((Dimensions) composerValue.z(dimensionsLocal)).spacing.extraSmall));
        // maxLines applies only to the product name. Brand and weight keep 1 in that slot.
        int maxLines = $maxLines;
        // With the name shown, it uses the highlight decoration and HighlightColors.nameColor.
        // Otherwise it uses the plain name style and primaryText.
        if (showProductName) {
            composerValue.N(-148024361);
            Modifier nameModifier = ImageModifiersKt.withTag(modifier, "product_teaser_product_name_text_view_tag");
            String name = details.name;
            TextStyle nameStyle = TextStyle.copy(TextStyles.nameStyle(typography), 0L, 0L, null, null, 0L,
                    Decorations.highlight, 0, 0L, null, null, 16773119);
            TextComposable.text(name, nameModifier, ((HighlightColors) composerValue.z(LocalHighlightColors.local)).nameColor,
                    0L, null, 0L, null, null, 0L, 2, false, maxLines, 1, null, nameStyle, composerValue, 48, 24624, 38904);
            composerValue.E();
        } else {
            composerValue.N(-147381297);
            Modifier nameModifier = ImageModifiersKt.withTag(modifier, "product_teaser_product_name_text_view_tag");
            String name = details.name;
            TextStyle nameStyle = TextStyles.nameStyle(typography);
            TextComposable.text(name, nameModifier, ((Colors) composerValue.z(colorsLocal)).primaryText, 0L, null, 0L,
                    null, null, 0L, 2, false, maxLines, 1, null, nameStyle, composerValue, 48, 24624, 38904);
            composerValue.E();
        }
        // One value spaces both sides of the weight line, so changing it moves the name and the
        // price together.
        float weightSpacing = 6;
        SpacerKt.spacer(composerValue, androidx.compose.foundation.layout.i_2.e(modifier, weightSpacing));
        Modifier weightModifier = ImageModifiersKt.withTag(modifier, "product_teaser_product_weight_text_view_tag");
        // The visible weight is computed from details, price and quantity. $weightText feeds only
        // the semantics handler.
        String weight = details.formatWeight(product.price, product.quantity, true);
        TextStyle weightStyle = TextStyles.weightStyle(typography);
        TextComposable.text(weight, weightModifier, ((Colors) composerValue.z(colorsLocal)).secondaryText, 0L, null, 0L,
                null, new TextAlign(5), 0L, 2, false, 1, 1, null, weightStyle, composerValue, 48, 27696, 38392);
        SpacerKt.spacer(composerValue, androidx.compose.foundation.layout.i_2.e(modifier, weightSpacing));
        ProductPrice price = product.price;
        boolean discounted = product.isDiscounted();
        // $promotion must be non-null. A null price on it makes both the new and the available
        // flags false.
        ProductPrice promotionPrice = $promotion.price;
        PriceInfoKt.priceInfo(price, showProductName, discounted, promotionPrice != null ? promotionPrice.isNew : false,
                promotionPrice != null ? promotionPrice.isAvailable : false, null, composerValue, 0, 32);
        composerValue.K();
        return Unit.INSTANCE;
    }
}
