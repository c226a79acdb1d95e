/*
 * Builds a product's price block with Compose: when a ProductPrice is present it places the
 * display price, an optional placeholder, the unit price, a struck-through was-price, additional
 * info and the deposit label, picking colours from the dimmed flag and the price-drop state; when
 * it is null it shows a loading string instead. priceInfoBody packs each parameter's change state
 * into one dirty mask, fills defaults for dimmed and the text style, and sets up nested layout
 * blocks before emitting text. depositLabel renders one deposit string and is called from both the
 * inline and the below-row positions. Both functions end by storing a lambda on the composer's
 * scope built from their arguments.
 */
package app.product;

import com.melretro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import dimens.ThemeColors;
import app.ui.images.ImageModifiersKt;
import app.price.ProductPrice;
import app.ui.screen.ProductPlaceholderKt;
import theme.ColorPalette;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;
import androidx.compose.ui.text.TextStyle;

public final class PriceInfoKt {
    /**
     * Emits depositLabelLong through a5_2.b in the given colour with link style, aligned to the
     * first baseline and tagged as the deposit price view; both calls in this file pass 6 as
     * changed.
     */
    public static final void depositLabel(final String depositLabelLong, final long color, Composer composer, final int changed) {
        int labelChanged;
        yk.l_2.e("depositLabel", depositLabelLong);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1637574244);
        // The incoming changed mask seeds only the colour flags; the label's bits come solely from
        // M, so after OR-ing the label slot holds 32 or 16 and the colour slot 256 or 128.
        int colorChanged = changed;
        if (composerImpl.M(depositLabelLong)) {
            labelChanged = 32;
        } else {
            labelChanged = 16;
        }
        if (composerImpl.j(color)) {
            colorChanged |= 256;
        } else {
            colorChanged |= 128;
        }
        int dirty = labelChanged | colorChanged;
        // Mask 147 keeps bits 0, 1, 4 and 7, and D's second argument is false only when they equal
        // 146. Example: changed 6 with M and j both false gives 6|16|128 = 150, and 150 & 147 =
        // 146, so false; with M true, dirty is 166 and 166 & 147 = 130, so true.
        if (composerImpl.D(dirty & 1, (dirty & 147) != 146)) {
            Modifier tagged = ImageModifiersKt.tagged(Modifier.Companion, "product_teaser_product_deposit_price_text_view_tag");
            androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
            // Shifting right by three moves the label bits 16/32 down to 2/4 for the first slot of
            // a5_2.b, masked by 14, while 896 keeps the colour bits 128/256/512 in place; for
            // dirty 166 this passes 4 | 128 = 132.
            a5_2.b(depositLabelLong, tagged.then(new WithAlignmentLineElement(alignmentLine)), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, TextStyles.linkStyle(TextStyles.defaults), composerImpl, ((dirty >> 3) & 14) | (dirty & 896), 27696, 38904);
        } else {
            composerImpl.y();
        }
        // The scope gets a FavoriteLabelLambda built from the original changed value rather than
        // dirty, together with both arguments.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FavoriteLabelLambda(changed, depositLabelLong, color);
        }
    }

    /**
     * Bit 2 of defaultFlags marks dimmed as not supplied and bit 32 marks contentFactory as not
     * supplied; a null productPrice selects the loading text.
     */
    public static final void priceInfoBody(ProductPrice productPrice, boolean dimmed, boolean showPlaceholder, boolean showDepositInline, boolean showDepositBelow, TextStyle contentFactory, Composer composer, int changed, int defaultFlags) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(53868378);
        // Compose change flags for each parameter
        int dirty = changed | (composerImpl.M(productPrice) ? 4 : 2);
        // Each parameter owns three bits starting at 3 × index + 1: productPrice 2/4, dimmed
        // 16/32, showPlaceholder 128/256, showDepositInline 1024/2048, showDepositBelow
        // 8192/16384, contentFactory 65536/131072, taking the higher value when M or c returns
        // true. A defaulted dimmed sets 48 without calling c.
        int dimmedDefault = defaultFlags & 2;
        if (dimmedDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composerImpl.c(dimmed) ? 32 : 16;
        }
        dirty |= (composerImpl.c(showPlaceholder) ? 256 : 128) | (composerImpl.c(showDepositInline) ? 2048 : 1024) | (composerImpl.c(showDepositBelow) ? 16384 : 8192);
        int styleChanged;
        TextStyle contentFactory2;
        // Both branches keep the passed contentFactory; the bit only changes the flag, a defaulted
        // style always getting 65536 while a supplied one asks M.
        if ((defaultFlags & 32) == 0) {
            contentFactory2 = contentFactory;
            if (composerImpl.M(contentFactory)) {
                styleChanged = 131072;
            } else {
                styleChanged = 65536;
            }
        } else {
            contentFactory2 = contentFactory;
            styleChanged = 65536;
        }
        dirty |= styleChanged;
        // 74899 selects bit 0 plus the lowest bit of each of the six slots, and 74898 is those six
        // bits without bit 0. Example: changed 0, every M and c false, dimmed defaulted gives
        // 2|48|128|1024|8192|65536 = 74930, and 74930 & 74899 = 74898, so D gets false.
        if (composerImpl.D(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.t0();
            // Bit 0 of changed with d0() false keeps every passed value, so a defaulted dimmed is
            // not reset on this path; the other path sets dimmed to false and the style to
            // tagStyle. In both, -458753 clears the style slot 458752 (65536 + 131072 + 262144)
            // when the style was defaulted.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (dimmedDefault != 0) {
                    dimmed = false;
                }
                if ((defaultFlags & 32) != 0) {
                    contentFactory2 = TextStyles.tagStyle(TextStyles.defaults);
                    dirty &= -458753;
                }
            }
            composerImpl.X();
            // The semantics block is created once: a new EmptyContentDescriptionLambda is made and
            // passed to F only when f() returns Composer's empty marker; otherwise the object from
            // f() is used as is.
            Object descriptionLambda = composerImpl.f();
            Object emptySlot = Composer.Companion.getEmpty();
            if (descriptionLambda == emptySlot) {
                descriptionLambda = new EmptyContentDescriptionLambda();
                composerImpl.F(descriptionLambda);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) descriptionLambda;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier tagged = ImageModifiersKt.tagged(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(emptyModifier, false, semanticsBlock), "product_price_info_body_view_tag");
            // Despite the names, vertical is a horizontal arrangement and start is the top
            // vertical alignment; this pair feeds G0_2.a for the outer block and again for the
            // price block.
            androidx.compose.foundation.layout.Arrangement.Horizontal vertical = w0.c_2.a;
            androidx.compose.ui.Alignment.Vertical start = Alignment.Companion.getTop();
            MeasurePolicy columnMeasurePolicy = G0_2.a(vertical, start, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, tagged);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            // Every block below repeats this setup: r(), then w(nodeConstructor) when O is set or
            // C() otherwise, then the measure policy, local map, key hash and modifier through the
            // function objects read from B1.g_2.a_2.
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, localMap, setDensity);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The hash step runs when O is set or when yk.l_2.a returns false for the value from
            // f() and compositeKeyHash.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, materialized, setModifier);
            // depositLabelText and hasWasPrice are read once here and reused by the colour choice,
            // the was-price text and both deposit positions.
            if (productPrice != null) {
                String depositLabelText = productPrice.depositLabelLong;
                boolean hasWasPrice = productPrice.hasWasPriceDisplay;
                composerImpl.N(53079469);
                // Despite the variable name, this is the library's column measure policy, with
                // arrangement w0.c_2.c and start alignment.
                MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocalMap = composerImpl.S();
                Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(nodeConstructor);
                } else {
                    composerImpl.C();
                }
                y1_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                y1_2.a(composerImpl, rowLocalMap, setDensity);
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowKeyHash)) {
                    o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                y1_2.a(composerImpl, rowModifier, setModifier);
                long labelColor;
                // The label colour serves additional info and both deposit positions: mid variant
                // when dimmed, dark variant otherwise.
                if (dimmed) {
                    composerImpl.N(-1488446851);
                    ColorPalette defaultPalette = AppColorsLocal.Default;
                    labelColor = ((ColorPalette) composerImpl.z(AppColorsLocal.Local)).primaryContentVariantColorMid;
                    composerImpl.W(false);
                } else {
                    composerImpl.N(-1488361508);
                    ColorPalette defaultPalette = AppColorsLocal.Default;
                    labelColor = ((ColorPalette) composerImpl.z(AppColorsLocal.Local)).primaryContentVariantColorDark;
                    composerImpl.W(false);
                }
                // The price block reuses the outer block's arrangement and alignment; the display
                // price, placeholder, unit, was-price, additional info and inline deposit follow
                // its setup, each with its own first-baseline alignment element.
                MeasurePolicy columnMeasurePolicy2 = G0_2.a(vertical, start, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                CompositionLocalMap columnLocalMap = composerImpl.S();
                Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(nodeConstructor);
                } else {
                    composerImpl.C();
                }
                y1_2.a(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                y1_2.a(composerImpl, columnLocalMap, setDensity);
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), columnKeyHash)) {
                    o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                y1_2.a(composerImpl, columnModifier, setModifier);
                long priceColor;
                // Dimmed wins over everything; otherwise a price with neither a was-price nor a
                // drop uses the foreground key colour, and any other case gets
                // ThemeColors.highlight. Example: dimmed false, hasWasPrice false, isPriceDropped
                // true gives highlight; the same with dimmed true gives the mid variant.
                if (dimmed) {
                    composerImpl.N(-1415484879);
                    ColorPalette defaultPalette = AppColorsLocal.Default;
                    priceColor = ((ColorPalette) composerImpl.z(AppColorsLocal.Local)).primaryContentVariantColorMid;
                    composerImpl.W(false);
                } else if (!hasWasPrice && !productPrice.isPriceDropped) {
                    composerImpl.N(-1415284619);
                    ColorPalette defaultPalette = AppColorsLocal.Default;
                    priceColor = ((ColorPalette) composerImpl.z(AppColorsLocal.Local)).primaryForegroundKeyColor;
                    composerImpl.W(false);
                } else {
                    composerImpl.N(-1415356601);
                    composerImpl.W(false);
                    priceColor = ThemeColors.highlight;
                }
                androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(alignmentLine);
                // A second semantics block, for the price text, is created the same way as the
                // first from the next f() read.
                Object priceDescriptionLambda = composerImpl.f();
                if (priceDescriptionLambda == emptySlot) {
                    priceDescriptionLambda = new EmptyContentDescriptionLambda2();
                    composerImpl.F(priceDescriptionLambda);
                }
                Modifier tagged2 = ImageModifiersKt.tagged(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(withAlignmentLineElement, false, (kotlin.jvm.functions.Function1) priceDescriptionLambda), "product_teaser_product_display_price_text_view_tag");
                // Shifting dirty left by three moves the style bits 65536/131072/262144 to
                // 524288/1048576/2097152, kept by mask 3670016, so the style's change state
                // reaches a5_2.b beside the constant 27696; the first flag word is 0.
                a5_2.b(productPrice.displayPrice, tagged2, priceColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, contentFactory2, composerImpl, 0, ((dirty << 3) & 3670016) | 27696, 38904);
                // The placeholder takes the price colour and tag style, not contentFactory, so it
                // follows the dimmed and price-drop colouring.
                if (showPlaceholder) {
                    composerImpl.N(-1414574254);
                    androidx.compose.ui.layout.HorizontalAlignmentLine placeholderLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                    ProductPlaceholderKt.ProductPlaceholder(new WithAlignmentLineElement(placeholderLine), priceColor, TextStyles.tagStyle(TextStyles.defaults), composerImpl, 0);
                } else {
                    composerImpl.N(-1418616375);
                }
                composerImpl.W(false);
                // Unit text shows only for a non-empty displayUnit, after an L0_2.a element sized
                // from values.medium, in price colour with link style.
                if (productPrice.displayUnit.length() > 0) {
                    composerImpl.N(-1414234835);
                    L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(emptyModifier, ((Dimensions) composerImpl.z(LocalDimensions.Local)).values.medium));
                    androidx.compose.ui.layout.HorizontalAlignmentLine unitLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                    Modifier unitModifier = ImageModifiersKt.tagged(new WithAlignmentLineElement(unitLine), "product_teaser_product_display_unit_price_text_view_tag");
                    a5_2.b(productPrice.displayUnit, unitModifier, priceColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, TextStyles.linkStyle(TextStyles.defaults), composerImpl, 0, 27696, 38904);
                } else {
                    composerImpl.N(-1418616375);
                }
                composerImpl.W(false);
                if (hasWasPrice) {
                    composerImpl.N(-1413531104);
                    L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(emptyModifier, ((Dimensions) composerImpl.z(LocalDimensions.Local)).values.medium));
                    androidx.compose.ui.layout.HorizontalAlignmentLine wasPriceLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                    Modifier wasPriceModifier = ImageModifiersKt.tagged(new WithAlignmentLineElement(wasPriceLine), "product_teaser_product_was_price_price_text_view_tag");
                    String wasPriceValue = productPrice.wasPriceDisplay;
                    String wasPriceDisplay = wasPriceValue == null ? "" : wasPriceValue;
                    // The was-price style is link style with a line-through decoration applied
                    // through M1.V_2.a, and its colour is the dark variant whatever dimmed is; a
                    // null wasPriceDisplay still emits the element with empty text.
                    TextStyle wasPriceStyle = M1.V_2.a(TextStyles.linkStyle(TextStyles.defaults), 0L, 0L, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), 0, 0L, null, null, 16773119);
                    ColorPalette defaultPalette = AppColorsLocal.Default;
                    a5_2.b(wasPriceDisplay, wasPriceModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.Local)).primaryContentVariantColorDark, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, wasPriceStyle, composerImpl, 0, 27696, 38904);
                } else {
                    composerImpl.N(-1418616375);
                }
                composerImpl.W(false);
                // Additional info is gated by its own flag, uses the label colour and link style
                // with a 0.024 em text unit through M1.V_2.a, and falls back to empty text when
                // null.
                if (productPrice.hasAdditionalInfoWithoutWasPrice) {
                    composerImpl.N(-1412739085);
                    L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(emptyModifier, ((Dimensions) composerImpl.z(LocalDimensions.Local)).values.medium));
                    androidx.compose.ui.layout.HorizontalAlignmentLine infoLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                    WithAlignmentLineElement infoElement = new WithAlignmentLineElement(infoLine);
                    String additionalInfoValue = productPrice.additionalInfo;
                    String additionalInfo = additionalInfoValue == null ? "" : additionalInfoValue;
                    a5_2.b(additionalInfo, infoElement, labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null,
                            M1.V_2.a(TextStyles.linkStyle(TextStyles.defaults), 0L, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getEm(0.024), null, 0, 0L, null, null, 16777087), composerImpl, 0, 27696, 38904);
                } else {
                    composerImpl.N(-1418616375);
                }
                composerImpl.W(false);
                composerImpl.N(-1418616375);
                composerImpl.W(false);
                // Inline and below positions are independent: with both flags true and a non-null
                // label, depositLabel runs twice; with a null label neither emits text, and the
                // keys differ by one between the null and non-null cases.
                if (showDepositInline) {
                    composerImpl.N(-461182149);
                    if (depositLabelText == null) {
                        composerImpl.N(-1411703128);
                        composerImpl.W(false);
                    } else {
                        composerImpl.N(-1411703127);
                        L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(emptyModifier, ((Dimensions) composerImpl.z(LocalDimensions.Local)).values.medium));
                        depositLabel(depositLabelText, labelColor, composerImpl, 6);
                        kotlin.Unit inlineUnit = kotlin.Unit.INSTANCE;
                        composerImpl.W(false);
                    }
                } else {
                    composerImpl.N(-1418616375);
                }
                composerImpl.W(false);
                composerImpl.W(true);
                if (showDepositBelow) {
                    composerImpl.N(-1484097830);
                    // The below-row deposit gets its own G0_2.a block, with a modifier from g_2.j
                    // whose only non-zero size is values.medium.
                    Modifier depositPadding = androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0f, ((Dimensions) composerImpl.z(LocalDimensions.Local)).values.medium, 0.0f, 0.0f, 13);
                    MeasurePolicy columnMeasurePolicy3 = G0_2.a(vertical, start, composerImpl, 0);
                    int depositKeyHash = composerImpl.P;
                    CompositionLocalMap depositLocalMap = composerImpl.S();
                    Modifier depositModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, depositPadding);
                    composerImpl.r();
                    if (composerImpl.O) {
                        composerImpl.w(nodeConstructor);
                    } else {
                        composerImpl.C();
                    }
                    y1_2.a(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
                    y1_2.a(composerImpl, depositLocalMap, setDensity);
                    if (composerImpl.O || !yk.l_2.a(composerImpl.f(), depositKeyHash)) {
                        o0.c_2.a(depositKeyHash, composerImpl, depositKeyHash, setCompositeKeyHash);
                    }
                    y1_2.a(composerImpl, depositModifier, setModifier);
                    if (depositLabelText == null) {
                        composerImpl.N(-505835925);
                    } else {
                        composerImpl.N(-505835924);
                        depositLabel(depositLabelText, labelColor, composerImpl, 6);
                        kotlin.Unit belowUnit = kotlin.Unit.INSTANCE;
                    }
                    composerImpl.W(false);
                    composerImpl.W(true);
                } else {
                    composerImpl.N(-1491323155);
                }
                composerImpl.W(false);
                composerImpl.W(true);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composerImpl.W(false);
            } else {
                // No price available yet
                composerImpl.N(57736351);
                // Without a price only the loading string appears, in mid variant colour with tag
                // style and first-baseline alignment; dimmed, the other flags and contentFactory
                // are not used here.
                String stringResource = H1.g_2.b(composerImpl, R.string.product_price_loading);
                TextStyle tagStyle = TextStyles.tagStyle(TextStyles.defaults);
                ColorPalette defaultPalette = AppColorsLocal.Default;
                long loadingColor = ((ColorPalette) composerImpl.z(AppColorsLocal.Local)).primaryContentVariantColorMid;
                androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                a5_2.b(stringResource, new WithAlignmentLineElement(alignmentLine), loadingColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 0, 0, 65528);
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // The scope lambda captures dimmed and contentFactory2 after defaulting, along with the
        // original changed and defaultFlags.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ProductPriceLambda(productPrice, dimmed, showPlaceholder, showDepositInline, showDepositBelow, contentFactory2, changed, defaultFlags);
        }
    }
}
