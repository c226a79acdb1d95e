/*
 * Renders a single cart product tile in Compose. CartProductTile draws a background box and lays
 * out ProductImage and ProductTexts side by side. Depending on the font scale, it places
 * ProductSums either at the box's top end or in a row under the content, then hands off to
 * CartItemTileContent. CartItemTileContent shows either a substitution column
 * (SubstitutionCheckbox, which holds EditIconCrossfade) or an add-to-cart button, chosen by the
 * CartTile subtype. A MutableIntState created in CartProductTile is shared: ProductTexts passes it
 * into its name text's callback, and ProductImage reads its value to decide on top padding. Every
 * composable method folds per-parameter checks into a dirty bitmask, reuses remembered callbacks
 * keyed on those bits, and on exit gives any non-null scope an object carrying its original
 * arguments.
 */
package app.cart.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.cart2.CartItem;
import app.cart2.CartTile;
import app.cart2.SubstituteState;
import app.commerce.ProductType;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.filter.ui.AnimatedTextKt;
import app.price.ProductPrice;
import app.productmapping.DimensionHelper;
import app.ui.tooltip.TooltipModifierKt;
import app.ui.cart.AddToCartButtonKt;
import app.ui.components2.CheckableSwitchKt;
import app.ui.components2.FieldComposables;
import app.ui.imagelabel.ProductInfo;
import app.ui.images.ImageModifiersKt;
import app.util.CaptureModes;
import colors.AppColorsLocal;
import com.melretro.ui.main.cart.CartAction;
import product.Product;
import theme.ColorPalette;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Density;

/**
 * Holds only static methods: eight composables plus the font-scale helper they share, with no
 * fields or instance state.
 */
public final class CartTileComposablesKt {
    /**
     * Draws the tile's lower section inside a horizontal container built with layout.G0_2.a's
     * policy. A SubstitutionTile gets a column with the substitution switch row and a message
     * section. An AddToCartTile gets a weighted button between two fixed-size elements.
     */
    public static final void CartItemTileContent(CartItem cartItem, CartTile cartTile,
            kotlin.jvm.functions.Function1<? super CartAction, kotlin.Unit> sendIntent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1646335396);
        int dirty;
        // changed carries three bits per parameter. cartItem uses mask 6 and gets 4 or 2, cartTile
        // uses mask 0x30 and gets 32 or 16, and sendIntent uses mask 0x180 and gets 256 or 128. A
        // slot the caller already filled is kept, so its check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(cartItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(cartTile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(sendIntent) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot's pair (1+2+16+128). The result equals
        // 146 only when bit 0 is clear and every slot holds its 2/16/128 value. For example, with
        // a cartItem slot of 4, dirty 0x94 & 0x93 is 0x90, so the second argument is true.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            // The constructor and the four setter functions fetched below are reused for every
            // nested node in this method. Each node sets policy, composition local map, key hash
            // and modifier in that same order.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.S();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            Q0.y1_2.a(composerImpl, rowLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            // The key-hash setter runs only when composerImpl.O is true or yk.l_2.a returns false
            // for composerImpl.f() and rowKeyHash. Otherwise the earlier hash stays in place.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowKeyHash)) {
                o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(composerImpl, rowModifier, setModifier);
            // The subtype check is the only branch point. Each branch brackets its content with
            // its own composerImpl.N key and matching W calls, so branch keys must stay distinct.
            if (cartTile instanceof CartTile.SubstitutionTile) {
                composerImpl.N(-22101043);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.S();
                Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(constructor);
                } else {
                    composerImpl.C();
                }
                Q0.y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
                Q0.y1_2.a(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), columnKeyHash)) {
                    o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                Q0.y1_2.a(composerImpl, columnModifier, setModifier);
                // Builds SubstitutionCheckbox's flags from this method's dirty. Bits 1-3
                // (cartItem) stay in place, and bits 7-9 (sendIntent) shift right by 3 into
                // SubstitutionCheckbox's second slot. For example, a sendIntent value of 256
                // arrives as 32, and a cartItem value of 4 stays 4.
                SubstitutionCheckbox(cartItem, sendIntent, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
                SubstituteState substituteState = cartItem.substituteState;
                // The section's condition is messageToggled && toggled, the same pair
                // EditIconCrossfade uses for its crossfade target. The message section and the
                // edit icon therefore switch on the same state.
                androidx.compose.animation.d_2.f(substituteState.messageToggled && substituteState.toggled, null, null,
                        null, "TextBoxVisibility",
                        Y0.d_2.c(-2088845966, new AnimatedSubstitutesSection(cartItem, sendIntent), composerImpl),
                        composerImpl, 1769478, 14);
                composerImpl.W(true);
                composerImpl.W(false);
            } else {
                // Any CartTile that is neither SubstitutionTile nor AddToCartTile ends in
                // NoWhenBranchMatchedException. A new subtype needs its own branch before this
                // check.
                if (!(cartTile instanceof CartTile.AddToCartTile)) {
                    composerImpl.N(2077496199);
                    composerImpl.W(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composerImpl.N(-21439379);
                androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.dimensions;
                // Leads with the checkboxWidth value passed through i_2.p, the same width
                // SubstitutionCheckbox puts at the start of its row.
                layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(modifierCompanion,
                        ((Dimensions) composerImpl.z(localDimensions)).sizes.checkboxWidth));
                float buttonWidth = ((Dimensions) composerImpl.z(localDimensions)).sizes.buttonWidth;
                // The weight is the constant 1.0, so this guard cannot fire.
                // LayoutWeightElement(1.0F, true) gives the button the row space left after the
                // fixed-size elements.
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // applyButtonWidth is true only when the font scale is 1.7 or more, because
                // isLargeFontScale returns true below 1.7. At scale 1.0 the button keeps only its
                // weight; at 2.0 thenIf also adds WidthModifier(buttonWidth).
                boolean applyButtonWidth = !isLargeFontScale(composerImpl);
                // WidthModifier is rebuilt when composerImpl.g(buttonWidth) is true or the value
                // read back equals Composer.Companion.getEmpty(). Otherwise the earlier instance
                // is reused for the same width.
                boolean widthChanged = composerImpl.g(buttonWidth);
                Object widthModifier = composerImpl.f();
                if (widthChanged || widthModifier == Composer.Companion.getEmpty()) {
                    widthModifier = new WidthModifier(buttonWidth);
                    composerImpl.F(widthModifier);
                }
                AddToCartButtonKt.ListAddToCartButton(
                        TooltipModifierKt.thenIf(element, applyButtonWidth, (kotlin.jvm.functions.Function1) widthModifier),
                        cartItem.product, H1.g_2.b(composerImpl, 2131951727), composerImpl, 0);
                // After the button comes a trailing element sized by spacing.xxLarge, again built
                // through i_2.p.
                layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(modifierCompanion,
                        ((Dimensions) composerImpl.z(localDimensions)).spacing.xxLarge));
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // When Y() returns a scope, it receives a CartContentWrapper holding the original three
        // arguments and changed, not the computed dirty value.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CartContentWrapper(cartItem, cartTile, sendIntent, changed);
        }
    }

    /**
     * Draws the product image as an imageSize square fitted with ContentScale.Fit.
     * productNameLineCount affects only whether a spacing.medium top padding is added first.
     */
    public static final void ProductImage(Product product, int productNameLineCount, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1916976933);
        // Both checks run without consulting changed. product gives 4 or 2 in the first slot and
        // productNameLineCount gives 32 or 16 in the second. The test then compares dirty & 0x13
        // (1+2+16) against 18.
        int dirty = (composerImpl.l(product) ? 4 : 2) | changed | (composerImpl.i(productNameLineCount) ? 32 : 16);
        boolean padTop = true;
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.dimensions;
            float medium = ((Dimensions) composerImpl.z(localDimensions)).spacing.medium;
            String brandName = product.brandName;
            // A null brandName counts as empty. A blank brand or a name of at most one line gives
            // padTop false. For example, a brand with two name lines keeps padTop true, so
            // TopPaddingModifier(medium) is applied.
            if (kotlin.text.StringsKt.isBlank(brandName == null ? "" : brandName) || productNameLineCount <= 1) {
                padTop = false;
            }
            // TopPaddingModifier is rebuilt when composerImpl.g(medium) is true or the empty
            // marker comes back, so a new medium spacing value produces a new instance.
            boolean paddingChanged = composerImpl.g(medium);
            Object paddingModifier = composerImpl.f();
            if (paddingChanged || paddingModifier == Composer.Companion.getEmpty()) {
                paddingModifier = new TopPaddingModifier(medium);
                composerImpl.F(paddingModifier);
            }
            kotlin.jvm.functions.Function1 topPadding = (kotlin.jvm.functions.Function1) paddingModifier;
            // thenIf receives padTop as its condition and the remembered padding object as the
            // function. The size from i_2.l is applied after it, using imageSize.
            Modifier modifier = androidx.compose.foundation.layout.i_2.l(
                    TooltipModifierKt.thenIf(Modifier.Companion, padTop, topPadding),
                    ((Dimensions) composerImpl.z(localDimensions)).sizes.imageSize);
            // Width and height are both converted from the same imageSize, so
            // CaptureModes.sizedImageUrl gets equal pixel values for the two dimensions.
            Float widthPx = DimensionHelper.dpToPixels(((Dimensions) composerImpl.z(localDimensions)).sizes.imageSize,
                    composerImpl);
            Float heightPx = DimensionHelper.dpToPixels(((Dimensions) composerImpl.z(localDimensions)).sizes.imageSize,
                    composerImpl);
            q0.Z_2.a(i4.v_2.b(CaptureModes.sizedImageUrl(product.imageUrl, widthPx, heightPx),
                    H1.b_2.a(2131165399, 0, composerImpl), H1.b_2.a(2131165487, 0, composerImpl), null, null,
                    composerImpl, 0, 1016), null, modifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, composerImpl, 24624, 104);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // A non-null scope gets a CartHeaderContent carrying product, productNameLineCount and
            // the original changed.
            scope.d = new CartHeaderContent(product, productNameLineCount, changed);
        }
    }

    /**
     * Builds a column of an optional brand line, the product name and a subtitle. lineCount is
     * never read here; it is only wrapped into the name text's callback, while the caller shares
     * the same state with ProductImage.
     */
    public static final void ProductTexts(Product product, androidx.compose.runtime.MutableIntState lineCount, Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-615778329);
        // Only product (first slot, 4/2) and modifier (third slot, 256/128) are checked.
        // lineCount's second slot comes solely from changed.
        int dirty = (composerImpl.l(product) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            String looseWeightFormat = H1.g_2.b(composerImpl, 2131951940);
            String packedFormat = H1.g_2.b(composerImpl, 2131951941);
            // The subtitle is rebuilt when product compares different or the slot is still
            // empty.
            boolean productChanged = composerImpl.l(product);
            Object subtitleValue = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (productChanged || subtitleValue == empty) {
                ProductPrice price = product.price;
                ProductInfo info = product.productInfo;
                // The two format strings are read from resources before the cache check, but only
                // the product check and the empty marker decide whether the subtitle is rebuilt.
                yk.l_2.e("packedProductLocalization", packedFormat);
                yk.l_2.e("looseWeightProductLocalization", looseWeightFormat);
                ProductType productType = product.randomWeightType;
                String text;
                build: {
                    String fallbackUnit;
                    // A null randomWeightType would throw NullPointerException here, as every Java
                    // enum switch does.
                    switch (productType) {
                        // REGULAR shows sellingSize alone, with null turned into an empty string.
                        // PACKAGED fills packedFormat with sellingSize and the price's displayUnit
                        // (null when price is null). Both loose cases break out of the switch into
                        // the looseWeightFormat call below.
                        case REGULAR:
                            text = info.sellingSize;
                            if (text == null) {
                                text = "";
                            }
                            break build;
                        case PACKAGED:
                            text = String.format(packedFormat,
                                    Arrays.copyOf(new Object[]{info.sellingSize, price != null ? price.displayUnit : null}, 2));
                            break build;
                        case LOOSE_RANDOM_WEIGHT_SMALL:
                            // fallbackUnit is null in both loose cases, so the third format
                            // argument is null whenever price is null.
                            fallbackUnit = null;
                            break;
                        case LOOSE_RANDOM_WEIGHT_LARGE:
                            fallbackUnit = null;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // For sellingSize s, displayUnit u and displayPrice p, the arguments are
                    // H.TextJoin.join(s, " ", u), then p, then u. With price null they become
                    // join(s, " ", null), null and fallbackUnit.
                    text = String.format(looseWeightFormat,
                            Arrays.copyOf(new Object[]{H.TextJoin.join(info.sellingSize, " ", price != null ? price.displayUnit : null),
                            price != null ? price.displayPrice : null, price != null ? price.displayUnit : fallbackUnit}, 3));
                }
                // The built text is stored and then reused on later passes until the product check
                // reports true again.
                subtitleValue = text;
                composerImpl.F(subtitleValue);
            }
            String subtitle = (String) subtitleValue;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.S();
            // The caller's modifier is materialized on this column, so the weight CartProductTile
            // passes in applies to the whole text column.
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, columnLocalMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, columnModifier, B1.g_2.a_2.d_4);
            // The brand line and its xxSmall gap appear only when brandNameUpperCase() is not
            // blank. ProductImage tests the raw brandName instead.
            boolean brandBlank = kotlin.text.StringsKt.isBlank(product.brandNameUpperCase());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (!brandBlank) {
                composerImpl.N(974510447);
                Modifier brandModifier = ImageModifiersKt.withTestTag(modifierCompanion, "brand_name_text_tag");
                String brand = product.brandNameUpperCase();
                TextStyle brandStyle = TextStyles.brandStyle(TextStyles.typography);
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                M0.a5_2.b(brand, brandModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).secondaryText,
                        0L, null, 0L, null, X1.h_2.box(5), 0L, 2, false, 1, 0, null, brandStyle, composerImpl, 48, 3120,
                        54776);
                layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(modifierCompanion,
                        ((Dimensions) composerImpl.z(LocalDimensions.dimensions)).spacing.xxSmall));
            } else {
                composerImpl.N(964603622);
            }
            composerImpl.W(false);
            Modifier nameModifier = ImageModifiersKt.withTestTag(modifierCompanion, "product_name_text_tag");
            String productName = product.productInfo.productName;
            androidx.compose.material3.Typography typography = TextStyles.typography;
            TextStyle nameStyle = TextStyles.titleStyle(typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            androidx.compose.runtime.ProvidableCompositionLocal localPalette = AppColorsLocal.localPalette;
            long nameColor = ((ColorPalette) composerImpl.z(localPalette)).primaryText;
            // ProductNameLineCount is created only when the empty marker is seen. Later passes
            // reuse it without comparing lineCount, so it keeps the state object from the first
            // pass.
            Object lineCountCallback = composerImpl.f();
            if (lineCountCallback == empty) {
                lineCountCallback = new ProductNameLineCount(lineCount);
                composerImpl.F(lineCountCallback);
            }
            M0.a5_2.b(productName, nameModifier, nameColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    (kotlin.jvm.functions.Function1) lineCountCallback, nameStyle, composerImpl, 48, 3120, 22520);
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(modifierCompanion,
                    ((Dimensions) composerImpl.z(LocalDimensions.dimensions)).spacing.xxSmall));
            Modifier subtitleModifier = ImageModifiersKt.withTestTag(modifierCompanion, "product_subtitle_text_tag");
            // The subtitle style is derived from TextStyles.subtitleStyle with getSp(18) as one of
            // the overriding arguments. All other arguments are left at their defaults.
            TextStyle subtitleStyle = M1.V_2.a(TextStyles.subtitleStyle(typography), 0L, 0L, null, null, 0L, null, 0,
                    androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, 16646143);
            M0.a5_2.b(subtitle, subtitleModifier, ((ColorPalette) composerImpl.z(localPalette)).secondaryText, 0L,
                    null, 0L, null, X1.h_2.box(5), 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 54, 3120,
                    54776);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CartPreviewContent(product, lineCount, modifier, changed);
        }
    }

    /**
     * Shows the price sum and, when present, the bottle deposit sum as two AnimatedText entries
     * sharing the label CartProductSumsAnim. The container they sit in is chosen by
     * CartProductTile.
     */
    public static final void ProductSums(CartItem cartItem, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1627636471);
        int dirty;
        // Only the cartItem slot exists. (dirty & 3) != 2 is true unless bit 0 is clear and the
        // slot holds 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(cartItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            String priceSum = cartItem.priceSum;
            String depositSum = cartItem.bottleDepositSum;
            // A null priceSum is shown as an empty string instead of skipping the entry, so the
            // price text is always emitted.
            AnimatedTextKt.AnimatedText(priceSum == null ? "" : priceSum, "CartProductSumsAnim",
                    CartComposables.leadingLambda, composerImpl, 432);
            // The deposit line appears only when bottleDepositSum is non-null and isBlank reports
            // false for it.
            if (depositSum != null && !kotlin.text.StringsKt.isBlank(depositSum)) {
                composerImpl.N(-1262077199);
                AnimatedTextKt.AnimatedText(depositSum, "CartProductSumsAnim", CartComposables.sumTextLambda,
                        composerImpl, 432);
            } else {
                composerImpl.N(-1273970101);
            }
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // A non-null scope gets a CartScreenContent with cartItem and the original changed.
            scope.d = new CartScreenContent(cartItem, changed);
        }
    }

    /**
     * Draws the full tile: a background box, then a padded column containing the image/text row,
     * the sums (placed by font scale) and CartItemTileContent. The tile click is attached only for
     * add-to-cart tiles.
     */
    public static final void CartProductTile(CartItem cartItem, CartTile cartTile, kotlin.jvm.functions.Function1 sendIntent,
            Composer composer, int changed) {
        yk.l_2.e("cartItem", cartItem);
        Product product = cartItem.product;
        yk.l_2.e("tileType", cartTile);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1763443387);
        // changed is ORed in directly. cartItem adds 4/2 and sendIntent adds 256/128, while
        // cartTile's second slot comes only from changed.
        int dirty = changed | (composerImpl.l(cartItem) ? 4 : 2) | (composerImpl.l(sendIntent) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.dimensions;
            float large = ((Dimensions) composerImpl.z(localDimensions)).spacing.large;
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            long background = ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).background;
            androidx.compose.ui.graphics.Shape rectangle = j1.x0_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The background colour comes from the current localPalette and is drawn with the
            // j1.x0_2.a shape before any other child.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, rectangle);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.S();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            Q0.y1_2.a(composerImpl, boxLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), boxKeyHash)) {
                o0.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(composerImpl, boxModifier, setModifier);
            // Below font scale 1.7 the sums get their own column aligned to the box's top end,
            // padded by spacing.large in two of g_2.j's four values. At 1.7 or more this group
            // stays empty and the sums go under the row instead.
            if (isLargeFontScale(composerImpl)) {
                composerImpl.N(-2042435174);
                androidx.compose.ui.Alignment sumsAlignment = Alignment.Companion.getTopEnd();
                Modifier sumsModifier = androidx.compose.foundation.layout.g_2.j(
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, sumsAlignment), 0.0F, large,
                        large, 0.0F, 9);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
                androidx.compose.ui.layout.MeasurePolicy sumsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontalAlignment, composerImpl, 48);
                int sumsKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap sumsLocalMap = composerImpl.S();
                Modifier sumsNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, sumsModifier);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(constructor);
                } else {
                    composerImpl.C();
                }
                Q0.y1_2.a(composerImpl, sumsPolicy, setMeasurePolicy);
                Q0.y1_2.a(composerImpl, sumsLocalMap, setLocalMap);
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), sumsKeyHash)) {
                    o0.c_2.a(sumsKeyHash, composerImpl, sumsKeyHash, setKeyHash);
                }
                Q0.y1_2.a(composerImpl, sumsNodeModifier, setModifier);
                // dirty & 0xe forwards only the cartItem slot, which matches ProductSums' single
                // parameter.
                ProductSums(cartItem, composerImpl, dirty & 0xe);
                composerImpl.W(true);
            } else {
                composerImpl.N(-2048184713);
            }
            composerImpl.W(false);
            // Clipping uses the tile corner radius and comes before the click modifier, so the
            // clickable area follows the same rounded shape.
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifierCompanion,
                    E0.f_2.a(((Dimensions) composerImpl.z(localDimensions)).corners.tile));
            boolean isAddToCart = cartTile instanceof CartTile.AddToCartTile;
            // A sendIntent slot equal to 256, or a true cartItem check, rebuilds
            // ClickableModifierLambda. isAddToCart then decides through thenIf whether it is
            // attached at all.
            boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.l(cartItem);
            Object clickModifier = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (clickChanged || clickModifier == empty) {
                clickModifier = new ClickableModifierLambda(cartItem, sendIntent);
                composerImpl.F(clickModifier);
            }
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.f(
                    TooltipModifierKt.thenIf(clipped, isAddToCart, (kotlin.jvm.functions.Function1) clickModifier), large);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.S();
            Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            Q0.y1_2.a(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, columnNodeModifier, setModifier);
            Modifier contentModifier = ImageModifiersKt.withTestTag(
                    androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F),
                    "native_cart_product_tile_content_tag");
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.g(((Dimensions) composerImpl.z(localDimensions)).spacing.medium),
                    Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.S();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            Q0.y1_2.a(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowKeyHash)) {
                o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, rowModifier, setModifier);
            // The shared line-count state starts at 0 and is created once per tile. ProductImage
            // reads it before ProductTexts is composed, so the first pass sees 0 and adds no top
            // padding.
            Object lineCountState = composerImpl.f();
            if (lineCountState == empty) {
                lineCountState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.F(lineCountState);
            }
            androidx.compose.runtime.MutableIntState lineCount = (androidx.compose.runtime.MutableIntState) lineCountState;
            ProductImage(product, lineCount.getIntValue(), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // ProductTexts gets weight 1.0 with fill, so the text column takes the row width left
            // after the image and the medium spacing.
            ProductTexts(product, lineCount, new LayoutWeightElement(1.0F, true), composerImpl, 48);
            // The trailing xLarge element appears only below font scale 1.7, the same case in
            // which the sums sit at the box's top end.
            if (isLargeFontScale(composerImpl)) {
                composerImpl.N(-362814540);
                layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(modifierCompanion,
                        ((Dimensions) composerImpl.z(localDimensions)).spacing.xLarge));
            } else {
                composerImpl.N(-370142723);
            }
            composerImpl.W(false);
            composerImpl.W(true);
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(modifierCompanion,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.small));
            // At font scale 1.7 or more the sums go into a row indented by checkboxWidth and
            // followed by a spacing.large gap. Only one of the two ProductSums placements runs,
            // chosen by the same font-scale check.
            if (!isLargeFontScale(composerImpl)) {
                composerImpl.N(-1231671316);
                Modifier sumsModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                        ((Dimensions) composerImpl.z(localDimensions)).sizes.checkboxWidth, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.ui.layout.MeasurePolicy sumsPolicy = layout.G0_2.a(
                        w0.c_2.g(((Dimensions) composerImpl.z(localDimensions)).spacing.xxSmall), Alignment.Companion.getCenterVertically(),
                        composerImpl, 48);
                int sumsKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap sumsLocalMap = composerImpl.S();
                Modifier sumsNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, sumsModifier);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(constructor);
                } else {
                    composerImpl.C();
                }
                Q0.y1_2.a(composerImpl, sumsPolicy, setMeasurePolicy);
                Q0.y1_2.a(composerImpl, sumsLocalMap, setLocalMap);
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), sumsKeyHash)) {
                    o0.c_2.a(sumsKeyHash, composerImpl, sumsKeyHash, setKeyHash);
                }
                Q0.y1_2.a(composerImpl, sumsNodeModifier, setModifier);
                ProductSums(cartItem, composerImpl, dirty & 0xe);
                composerImpl.W(true);
                layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(modifierCompanion,
                        ((Dimensions) composerImpl.z(localDimensions)).spacing.large));
            } else {
                composerImpl.N(-1239268703);
            }
            composerImpl.W(false);
            // dirty & 0x3fe drops bit 0 but keeps all three slots. CartItemTileContent takes its
            // parameters in the same order, so no shifting is needed.
            CartItemTileContent(cartItem, cartTile, sendIntent, composerImpl, dirty & 0x3fe);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // A non-null scope gets a SubstitutesScreenComposable carrying the original arguments
            // and changed.
            scope.d = new SubstitutesScreenComposable(cartItem, cartTile, sendIntent, changed);
        }
    }

    /**
     * Draws one row: a checkboxWidth lead, the substitution switch, a clickable weighted label,
     * then EditIconCrossfade. Toggling and label clicks each send through remembered callbacks
     * built from sendIntent and cartItem.
     */
    public static final void SubstitutionCheckbox(CartItem cartItem, kotlin.jvm.functions.Function1<? super CartAction, kotlin.Unit> sendIntent,
            Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1904863368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.l(cartItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(sendIntent) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            SubstituteState substituteState = cartItem.substituteState;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.S();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, rowLocalMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowKeyHash)) {
                o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, rowModifier, B1.g_2.a_2.d_4);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.dimensions;
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(modifierCompanion,
                    ((Dimensions) composerImpl.z(localDimensions)).sizes.checkboxWidth));
            Modifier checkboxModifier = ImageModifiersKt.withTestTag(modifierCompanion, "substitution_checkbox_tag");
            boolean toggled = substituteState.toggled;
            // Resource id 2131952833 is read here as the switch's label argument and again below
            // as the clickable text, so both show the same string.
            String label = H1.g_2.b(composerImpl, 2131952833);
            String checkboxLabel = H1.g_2.b(composerImpl, 2131951971);
            String checkboxHint = H1.g_2.b(composerImpl, 2131951972);
            // intentFlags is 32 when the sendIntent check was true and 16 when it was false.
            // MboxLoadAction is rebuilt in the first case or when the cartItem check is true.
            int intentFlags = dirty & 0x70;
            boolean toggleChanged = intentFlags == 32 | composerImpl.l(cartItem);
            Object onToggle = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (toggleChanged || onToggle == empty) {
                onToggle = new MboxLoadAction(0, sendIntent, cartItem);
                composerImpl.F(onToggle);
            }
            CheckableSwitchKt.CheckableSwitch((kotlin.jvm.functions.Function1) onToggle, toggled, checkboxModifier, 0.0F, false, label,
                    checkboxLabel, checkboxHint, composerImpl, 384, 24);
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(modifierCompanion,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.xSmall));
            boolean intentChanged = intentFlags == 32;
            // SubstituteLabelClick follows the same rebuild rule as the toggle callback, so both
            // capture the same sendIntent and cartItem pair.
            boolean clickChanged = composerImpl.l(cartItem) | intentChanged;
            Object onClick = composerImpl.f();
            if (clickChanged || onClick == empty) {
                onClick = new SubstituteLabelClick(sendIntent, cartItem);
                composerImpl.F(onClick);
            }
            Modifier clickable = androidx.compose.foundation.b_2.c(modifierCompanion, false, null, null,
                    (Function0) onClick, 7);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier textModifier = ImageModifiersKt.withTestTag(clickable.then(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), "substitution_checkbox_text_tag");
            M0.a5_2.b(H1.g_2.b(composerImpl, 2131952833), textModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, TextStyles.bodyStyle(TextStyles.typography), composerImpl, 0, 3120, 55292);
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(modifierCompanion,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.small));
            // Shifting left by 3 moves cartItem (bits 1-3) into EditIconCrossfade's second slot
            // and sendIntent (bits 4-6) into its third. The first slot is fixed at 6. For example,
            // cartItem 4 becomes 32 and sendIntent 32 becomes 256.
            int shifted = dirty << 3;
            EditIconCrossfade(cartItem, sendIntent, composerImpl, shifted & 0x380 | (shifted & 0x70 | 6));
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // A non-null scope gets a DelegatingContent with cartItem, sendIntent, the original
            // changed and the constant 0.
            scope.d = new DelegatingContent(cartItem, sendIntent, changed, 0);
        }
    }

    /**
     * Crossfades the edit icon area on the substitute state. SubstitutionEditIcon receives the
     * state, sendIntent and cartItem to draw each side of the fade.
     */
    public static final void EditIconCrossfade(CartItem cartItem, kotlin.jvm.functions.Function1 sendIntent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(404713794);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is checked against RowScopeInstance.INSTANCE rather than a parameter.
            // SubstitutionCheckbox passes 6 there, which skips that check.
            dirty = (composerImpl.M(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(cartItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(sendIntent) ? 256 : 128;
        }
        boolean showEditIcon = true;
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            SubstituteState substituteState = cartItem.substituteState;
            // crossFadeTarget is true only when messageToggled and toggled are both true. Either
            // one false gives false, matching the condition for CartItemTileContent's message
            // section.
            boolean crossFadeTarget = !substituteState.messageToggled || !substituteState.toggled ? false
                    : showEditIcon;
            // The spec is built from 1000, 0 and the fast-out-slow-in easing, and is passed as
            // Crossfade's animation spec under the label editIconCrossFadeAnimation.
            androidx.compose.animation.core.TweenSpec animationSpec = p0.m_2.d(1000, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2);
            androidx.compose.animation.CrossfadeKt.Crossfade(crossFadeTarget, null, animationSpec, "editIconCrossFadeAnimation",
                    Y0.d_2.c(-169191743, new SubstitutionEditIcon(substituteState, sendIntent, cartItem), composerImpl),
                    composerImpl, 27648, 2);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // A non-null scope gets a SubstitutesSectionComposable with cartItem, sendIntent and
            // the original changed.
            scope.d = new SubstitutesSectionComposable(cartItem, sendIntent, changed);
        }
    }

    /**
     * Renders the substitution note input: a label, a small gap, and a text field limited by a
     * length flag and an input regex. The column also carries a bring-into-view requester and a
     * focus requester used by the remembered effect.
     */
    public static final void NoteField(Modifier modifier, kotlin.jvm.functions.Function1 sendIntent, CartItem cartItem, Composer composer,
            int changed) {
        yk.l_2.e("sendIntent", sendIntent);
        yk.l_2.e("cartItem", cartItem);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1092383949);
        // All three slots are checked unconditionally: modifier gives 4/2, sendIntent 32/16 and
        // cartItem 256/128.
        int dirty = (composerImpl.M(modifier) ? 4 : 2) | changed | (composerImpl.l(sendIntent) ? 32 : 16)
                | (composerImpl.l(cartItem) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            // The BringIntoViewRequester is created once and stays the same object afterwards,
            // both for the column's modifier and inside the effect.
            Object requesterValue = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (requesterValue == empty) {
                requesterValue = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
                composerImpl.F(requesterValue);
            }
            androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester = (androidx.compose.foundation.relocation.BringIntoViewRequester) requesterValue;
            SubstituteState substituteState = cartItem.substituteState;
            Modifier requesterModifier = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(modifier, bringIntoViewRequester);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.S();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, requesterModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, columnLocalMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, columnModifier, B1.g_2.a_2.d_4);
            Object interactionValue = composerImpl.f();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? F0.RememberedInteractionSource.create(composerImpl)
                    : interactionValue);
            Object focusValue = composerImpl.f();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composerImpl.F(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // ToggledTextBoxEffect is replaced when the sendIntent slot equals 32 or the checks on
            // substituteState, bringIntoViewRequester or cartItem are true. Each replacement
            // captures the current state, both requesters, sendIntent and cartItem.
            boolean stateChanged = composerImpl.l(substituteState) | composerImpl.l(bringIntoViewRequester);
            int intentFlags = dirty & 0x70;
            boolean effectKeysChanged = intentFlags == 32 | stateChanged | composerImpl.l(cartItem);
            Object effect = composerImpl.f();
            if (effectKeysChanged || effect == empty) {
                ToggledTextBoxEffect textBoxEffect = new ToggledTextBoxEffect(substituteState, focusRequester,
                        bringIntoViewRequester, sendIntent, cartItem, null);
                composerImpl.F(textBoxEffect);
                effect = textBoxEffect;
            }
            Q0.L_2.d(composerImpl, unit, (kotlin.jvm.functions.Function2) effect);
            // limitReached turns true at 250 characters. For example, a 249-character message
            // gives false and 250 or more gives true.
            boolean limitReached = 250 <= substituteState.message.length();
            M0.a5_2.b(H1.g_2.b(composerImpl, 2131952841), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.bodyStyle(TextStyles.typography), composerImpl, 0, 0, 65534);
            float small = ((Dimensions) composerImpl.z(LocalDimensions.dimensions)).spacing.small;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(modifierCompanion, small));
            Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
            // RefreshAction and focusRequester are both created only on the empty marker, so the
            // click callback keeps pointing to the FocusRequester attached by focusModifier.
            Object onFieldClick = composerImpl.f();
            if (onFieldClick == empty) {
                onFieldClick = new RefreshAction(focusRequester);
                composerImpl.F(onFieldClick);
            }
            Modifier fieldModifier = androidx.compose.foundation.b_2.b(focusModifier, interactionSource, null, false,
                    null, null, (Function0) onFieldClick, 28);
            // Rejects surrogate pairs (emoji) while still allowing line breaks.
            kotlin.text.Regex inputFilter = new kotlin.text.Regex("^[^\\uD83C-\\uDBFF\\uDC00-\\uDFFF]*$|\\n");
            String message = substituteState.message;
            String placeholder = H1.g_2.b(composerImpl, 2131952842);
            String counterText = H1.g_2.a(2131952840, new Object[]{0}, composerImpl);
            // TextChangeHandler is rebuilt under the same sendIntent-or-cartItem rule as the other
            // callbacks, so edits go to the current cartItem.
            boolean valueChangeKeysChanged = intentFlags == 32 | composerImpl.l(cartItem);
            Object onValueChange = composerImpl.f();
            if (valueChangeKeysChanged || onValueChange == empty) {
                onValueChange = new TextChangeHandler(0, sendIntent, cartItem);
                composerImpl.F(onValueChange);
            }
            FieldComposables.TextInputField(message, (kotlin.jvm.functions.Function1) onValueChange, placeholder, counterText, limitReached,
                    fieldModifier, 0, inputFilter, null, composerImpl, 100663296);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // A non-null scope gets a SubstitutesBodyComposable with modifier, sendIntent,
            // cartItem and the original changed.
            scope.d = new SubstitutesBodyComposable(modifier, sendIntent, cartItem, changed);
        }
    }

    // True while the current font scale stays below 1.7.
    public static final boolean isLargeFontScale(Composer composer) {
        // Only Density.getFontScale() is read. For example, 1.0 and 1.5 give true, while 1.7 and
        // 2.0 give false. Callers treat true as "put sums at the top end" and false as "apply the
        // fixed button width".
        return ((Density) androidx.compose.runtime.a_2.of(composer).z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getFontScale() < 1.7;
    }
}
