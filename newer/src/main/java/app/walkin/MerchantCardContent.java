/*
 * Builds the body of one merchant card as a three-argument composable lambda, from the merchant
 * and two flags captured at construction. It sets up a padded, tagged column. The column holds a
 * top-aligned row with the title text. When the merchant has a distance and the secondary-label
 * flag is set, the row also holds a distance text. Below the row comes the address text. When the
 * image flag is set and the merchant has stock information, a row with an icon label follows. Each
 * of the three layout nodes goes through the same call sequence on the composer and reuses the
 * same four setter values.
 */
package app.walkin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.ui.components2.IconLabelKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.merchant.list.MerchantListLambda;

import app.modifiers.ModifierTags;

import app.shared.SharedLambda;

import app.productdetails.StockAvailabilityInfo;

import app.storelocator.state.StoreSearchResetAction;

import theme.ColorPalette;

import com.melretro.ui.merchant.models.Merchant;

import kotlin.jvm.functions.Function3;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

public final class MerchantCardContent implements Function3 {
    /**
     * Source of everything shown on the card: city for the title, distance, address and
     * stockAvailabilityInfo.
     */
    public final Merchant $merchant;
    /**
     * Despite being read only once, this flag alone decides whether the stock availability row can
     * appear; it has no effect on any image.
     */
    public final boolean $showImage;
    /**
     * Consulted only when merchant.distance is non-null, so a true value with no distance still
     * shows nothing after the title.
     */
    public final boolean $showSecondaryLabel;

    public MerchantCardContent(Merchant merchant, boolean showImage, boolean showSecondaryLabel) {
        this.$merchant = merchant;
        this.$showImage = showImage;
        this.$showSecondaryLabel = showSecondaryLabel;
    }

    /**
     * The first argument is never read; the second becomes the composer and the third is unboxed
     * as the Integer change flags, so a non-Integer third argument throws ClassCastException.
     * Every path returns ik.K_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        // The card is built only when this check passes. Its second argument, (changed & 0x11) !=
        // 16, is false only when bit 4 is set and bit 0 is clear. For example, changed = 16 gives
        // false, while 17 or 0 give true. Otherwise the else branch at the end runs instead.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.localDimensions;
            // localDimensions is kept in a variable because the same dimensions are read again
            // later for textSpacing and lineSpacing.
            float contentPadding = ((Dimensions) composer.z(localDimensions)).spacing.contentPadding;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ModifierTags.tagged(androidx.compose.foundation.layout.g_2.f(companion, contentPadding), "merchant_item_column_tag");
            // Column: title row, address and optional stock label
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.G();
            CompositionLocalMap columnLocalMap = composer.B();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = B1.g_2.a_2.b_5;
            // When u() yields null, invalidApplier is called and null is thrown, so nothing below
            // runs; the row and the stock row repeat this guard.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            // Each node is configured in a fixed order: measure policy, composition locals map,
            // composite key hash, then the materialized modifier. The row and the stock row reuse
            // these same four setters in the same order.
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2 setResolvedLocals = B1.g_2.a_2.f_4;
            y1_2.a(composer, columnLocalMap, setResolvedLocals);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written when m() is true or when the value read back differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composer.m() || !yk.l_2.a(composer.f(), columnKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, columnMaterialized, setModifier);
            // Title row: store name and optional distance
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = w0.c_2.a;
            // The value is the top alignment, and it is reused for the stock row's policy too.
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = G0_2.a(rowArrangement, centerVertically, composer, 0);
            int rowKeyHash = composer.G();
            CompositionLocalMap rowLocalMap = composer.B();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, rowPolicy, setMeasurePolicy);
            y1_2.a(composer, rowLocalMap, setResolvedLocals);
            if (composer.m() || !yk.l_2.a(composer.f(), rowKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the title take the row's remaining width, so the
            // optional distance text keeps only its own width after it. The title is also aligned
            // by its first baseline so it lines up with the distance text.
            Modifier weightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
            Modifier titleBaseModifier = weightModifier.then(new WithAlignmentLineElement(firstBaseline));
            // SharedLambda(4) is created only when the value read equals Composer's empty marker,
            // and is then passed to F; otherwise the value already read is reused. The distance
            // and address semantics lambdas follow the same pattern.
            Object titleSemantics = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (titleSemantics == empty) {
                titleSemantics = new SharedLambda(4);
                composer.F(titleSemantics);
            }
            Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(titleBaseModifier, (kotlin.jvm.functions.Function1) titleSemantics);
            String storeLabel = H1.g_2.b(composer, 2131952353);
            Merchant merchant = this.$merchant;
            // The title is the string resource text, a single space, then the city; if the
            // resource resolved to "Store" and the city were "Leeds", the title would be "Store
            // Leeds".
            String title = storeLabel + " " + merchant.city;
            Typography typography = TextStyles.typography;
            TextStyle titleStyle = TextStyles.titleStyle(typography);
            ColorPalette defaultPalette = colors.AppColorsLocal.defaults;
            androidx.compose.runtime.ProvidableCompositionLocal localPalette = colors.AppColorsLocal.local;
            a5_2.b(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    M1.V_2.a(titleStyle, ((ColorPalette) composer.z(localPalette)).primaryForegroundKeyColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 3072, 57340);
            // A null distance leaves the row with only the title. A non-null distance is shown
            // only when $showSecondaryLabel is true, and both inner branches still close with E
            // before the outer E.
            if (merchant.distance == null) {
                composer.N(-1723071064);
                composer.E();
            } else {
                composer.N(-1723071063);
                if (this.$showSecondaryLabel) {
                    composer.N(-1336268975);
                    androidx.compose.ui.layout.HorizontalAlignmentLine distanceBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                    // The distance text shares the first-baseline alignment with the title and is
                    // spaced from it by textSpacing, the first of the four floats; the other three
                    // are zero.
                    Modifier distanceBaseModifier = androidx.compose.foundation.layout.g_2.j(new WithAlignmentLineElement(distanceBaseline),
                            ((Dimensions) composer.z(localDimensions)).spacing.textSpacing, 0.0F, 0.0F, 0.0F, 14);
                    Object distanceSemantics = composer.f();
                    if (distanceSemantics == empty) {
                        distanceSemantics = new MerchantListLambda(1);
                        composer.F(distanceSemantics);
                    }
                    Modifier distanceModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(distanceBaseModifier, (kotlin.jvm.functions.Function1) distanceSemantics);
                    String distance = merchant.distance;
                    // Caption style recoloured with the palette's primaryContentVariantColorMid,
                    // read from the same local palette as the title colour.
                    TextStyle distanceStyle = M1.V_2.a(TextStyles.captionStyle(typography), ((ColorPalette) composer.z(localPalette)).primaryContentVariantColorMid, 0L, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    a5_2.b(distance, distanceModifier, 0L, 0L, null, 0L, null, X1.h_2.box(2), 0L, 0, false, 0, 0, null, distanceStyle, composer,
                            0, 0, 65020);
                } else {
                    composer.N(-1346970051);
                }
                composer.E();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.E();
            }
            composer.K();
            // The address sits lineSpacing below the title row; lineSpacing is the second of the
            // four floats and the rest are zero.
            Modifier addressBaseModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) composer.z(localDimensions)).spacing.lineSpacing,
                    0.0F, 0.0F, 13);
            Object addressSemantics = composer.f();
            if (addressSemantics == empty) {
                addressSemantics = new StoreSearchResetAction(1);
                composer.F(addressSemantics);
            }
            Modifier addressModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(addressBaseModifier, (kotlin.jvm.functions.Function1) addressSemantics);
            // Unlike the title and the distance, the address uses bodyStyle as is, with no palette
            // colour applied.
            a5_2.b(merchant.address, addressModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, TextStyles.bodyStyle(typography), composer, 0,
                    3072, 57340);
            // The stock row needs both $showImage true and a non-null stockAvailabilityInfo; if
            // either is missing, the card ends after the address.
            if (this.$showImage) {
                composer.N(-41208638);
                StockAvailabilityInfo stockAvailabilityInfo = merchant.stockAvailabilityInfo;
                if (stockAvailabilityInfo == null) {
                    composer.N(-1277420161);
                } else {
                    composer.N(-1277420160);
                    // Stock availability label row
                    Modifier stockRowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(companion,
                            1.0F), 0.0F, ((Dimensions) composer.z(localDimensions)).spacing.lineSpacing, 0.0F, 0.0F, 13);
                    MeasurePolicy stockRowPolicy = G0_2.a(w0.c_2.b, centerVertically, composer, 6);
                    int stockKeyHash = composer.G();
                    CompositionLocalMap stockLocalMap = composer.B();
                    Modifier stockMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, stockRowModifier);
                    if (composer.u() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.w(constructor);
                    } else {
                        composer.C();
                    }
                    y1_2.a(composer, stockRowPolicy, setMeasurePolicy);
                    y1_2.a(composer, stockLocalMap, setResolvedLocals);
                    if (composer.m() || !yk.l_2.a(composer.f(), stockKeyHash)) {
                        app.animation2.NodeUpdate.setCompositeKeyHash(stockKeyHash, composer, stockKeyHash, setCompositeKeyHash);
                    }
                    y1_2.a(composer, stockMaterialized, setModifier);
                    Modifier labelModifier = androidx.compose.foundation.layout.i_2.t(companion, Alignment.Companion.getEnd(), 2);
                    // The painter comes from iconResource, and the label takes its text, content
                    // colour and background colour from the same stockAvailabilityInfo.
                    Painter painter = H1.b_2.a(stockAvailabilityInfo.iconResource, 0, composer);
                    long colorContent = stockAvailabilityInfo.contentColor;
                    IconLabelKt.IconLabel(labelModifier, painter, stockAvailabilityInfo.text, colorContent, stockAvailabilityInfo.bgColor, 0, 0, composer, 6);
                    composer.K();
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                composer.E();
            } else {
                composer.N(-1289104649);
            }
            composer.E();
            composer.K();
        } else {
            // Reached when the check on changed fails; nothing on the card is built in this pass.
            composer.y();
        }
        return ik.K_2.a;
    }
}
