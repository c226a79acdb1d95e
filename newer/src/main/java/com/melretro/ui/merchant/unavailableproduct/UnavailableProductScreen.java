/*
 * Draws a screen of unavailable products with Jetpack Compose calls written out against a
 * Composer. screen is the entry point: it paints a background column, adds a TopBar whose
 * navigation and toolbar clicks forward to onAction, and then calls content. content shows a
 * loading indicator while uiState.loading is set. When uiState.hasProducts is set, it shows a
 * count-based title, a subtitle and productList, whose LazyListBuilder receives uiState and
 * onAction. productDetails draws one UnavailableProduct as an image beside a column of text with
 * an optional priceText, and actionButtons draws two buttons that also report through onAction.
 * Each method takes a Composer and a changed bit mask and builds its own dirty mask from them.
 */
package com.melretro.ui.merchant.unavailableproduct;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import accessibility.SemanticsCallback;

import actions.KeepOriginalChoiceCallback;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.ButtonComposables;

import app.checkout.UnavailableProduct;

import colors.AppColorsLocal;

import components.LoadingKt;
import components.TopBarKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.Unit;

import app.ui.images.ImageModifiersKt;

import j1.x0_2;

import kotlin.jvm.functions.Function0;

import app.merchant.unavailable.AcceptAndContinueClick;

import app.merchant.unavailable.ItemClickAction;

import theme.ColorPalette;

import app.price.ProductPrice;

import product.Product;

import app.ui.imagelabel.ProductInfo;

import app.productmapping.DimensionHelper;

import q0.A0_2;
import q0.Z_2;

import app.merchant.unavailable.FooterContentLambda;
import app.merchant.unavailable.HeaderContentLambda;
import app.merchant.unavailable.MerchantInfoSectionContent;
import app.merchant.unavailable.LazyListBuilder;
import app.merchant.unavailable.ScreenContentLambda;
import app.merchant.unavailable.SectionContentLambda;
import app.merchant.unavailable.TitleContentLambda;
import unavailable.ToolbarActionClick;
import app.merchant.unavailable.UnavailableProductContent;
import app.merchant.unavailable.UnavailableProductHeaderContent;
import app.merchant.unavailable.UnavailableProductUiState;

import app.util.CaptureModes;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.O_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListState;
import y0.S_2;
import y0.e_2;

import yk.l_2;

public final class UnavailableProductScreen {
    /**
     * Wraps MerchantInfoSectionContent(price) in O_2.a, tagged
     * unavailable_product_price_text_view_tag; productDetails calls this only for a non-null price
     * and always with changed 0.
     */
    public static final void priceText(ProductPrice price, Composer composer, int changed) {
        l_2.e("price", price);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-589956794);
        // The value 4 marks price as changed and 2 as unchanged. With changed 0, an unchanged
        // price gives dirty 2, so (dirty & 3) != 2 is false; a changed price gives dirty 4, so the
        // test is true and the first branch runs.
        int dirty = (composerImpl.M(price) ? 4 : 2) | changed;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            O_2.a(ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13), "unavailable_product_price_text_view_tag"),
                    null, null, null, 0, 0, Y0.d_2.c(506590955, new MerchantInfoSectionContent(price), composerImpl), composerImpl, 1572870, 62);
        } else {
            composerImpl.y();
        }
        // After either branch, a non-null scope gets an UnavailableProductHeaderContent holding
        // price and the incoming changed value, not dirty.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new UnavailableProductHeaderContent(price, changed);
        }
    }

    /**
     * Stacks two buttons in a column, both wired to onAction: AcceptAndContinueClick on top and
     * KeepOriginalChoiceCallback below it, offset by verticalSpacing.
     */
    public static final void actionButtons(Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1728860827);
        // Only onAction is tracked here: 4 if composerImpl.l(onAction) is true, else 2, ORed with
        // changed.
        int dirty = (composerImpl.l(onAction) ? 4 : 2) | changed;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            ProvidableCompositionLocal localDimensions = LocalDimensions.Current;
            // Top, start and end padding all come from horizontalPadding, and only the bottom uses
            // verticalSpacing; each value is read from LocalDimensions.Current again.
            float top = ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding;
            float bottom = ((Dimensions) composerImpl.z(localDimensions)).values.verticalSpacing;
            float start = ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding;
            float end = ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.g_2.i(companion, start, top, end, bottom);
            // From here to the d_4 write, one column node is set up. Measure policy, local map and
            // materialized modifier are each written through y1_2.a, and the key hash is written
            // only when composerImpl.O is set or f() no longer equals compoundKeyHash. content,
            // screen and productDetails repeat the same sequence.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Modifier acceptModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), "unavailable_product_accept_and_continue_button_tag");
            String acceptText = H1.g_2.b(composerImpl, 2131951949);
            // actionBits keeps bits 1 to 3 of dirty, the onAction group. For example, dirty 4
            // gives 4, so the click is rebuilt; dirty 2 gives 2, so the earlier click is kept.
            int actionBits = dirty & 0xe;
            int acceptChanged = actionBits == 4 ? 1 : 0;
            Object acceptClick = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // A new AcceptAndContinueClick is built and handed to F when actionBits is 4 or f()
            // returns Composer.Companion.getEmpty(); otherwise the object from f() goes to the
            // button unchanged.
            if (acceptChanged != 0 || acceptClick == empty) {
                acceptClick = new AcceptAndContinueClick(onAction);
                composerImpl.F(acceptClick);
            }
            ButtonComposables.button(0, 0, 0, 390, 232, composerImpl, acceptModifier, null, acceptText, (Function0) acceptClick, true);
            Modifier keepModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).values.verticalSpacing, 0.0F, 0.0F, 13), 1.0F),
                    "unavailable_product_keep_original_choice_button_tag");
            String keepText = H1.g_2.b(composerImpl, 2131951952);
            // The keep button uses the same actionBits test, so both click objects are rebuilt
            // together when onAction changes.
            int keepChanged = actionBits == 4 ? 1 : 0;
            Object keepClick = composerImpl.f();
            if (keepChanged != 0 || keepClick == empty) {
                keepClick = new KeepOriginalChoiceCallback(1, onAction);
                composerImpl.F(keepClick);
            }
            ButtonComposables.button(0, 0, 0, 384, 232, composerImpl, keepModifier, null, keepText, (Function0) keepClick, true);
            // This balances the r() that opened the column above; keep them paired when adding
            // nodes.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores a FooterContentLambda built from the incoming changed value and onAction.
            scope.d = new FooterContentLambda(changed, onAction);
        }
    }

    /**
     * Lays out a lazy list below a top offset of largeSpacing; its content is a LazyListBuilder
     * holding uiState and onAction, and its state comes from S_2.a.
     */
    public static final void productList(UnavailableProductUiState uiState, Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1170691871);
        int dirty;
        // If the caller already set bits under mask 6, they are kept and uiState is not checked;
        // otherwise uiState adds 4 when l(uiState) is true, or 2. onAction is handled the same way
        // under mask 0x30, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onAction) ? 32 : 16;
        }
        boolean actionChanged = true;
        // 0x13 keeps bit 0 and the low bit of each group, and 18 (16 + 2) means both arguments
        // were seen as unchanged, which makes the test false. Example: uiState changed and
        // onAction unchanged gives 4 | 16 = 20, masked to 16, so the first branch runs.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            LazyListState listState = S_2.a(composerImpl);
            float topPadding = ((Dimensions) composerImpl.z(LocalDimensions.Current)).values.largeSpacing;
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.i_2.c);
            // The builder is remade when l(uiState) reports a change on this call or the onAction
            // group equals 32; actionChanged is never reassigned, so it only passes that second
            // test through.
            boolean invalid = composerImpl.l(uiState) | ((dirty & 0x70) != 32 ? false : actionChanged);
            Object content = composerImpl.f();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new LazyListBuilder(uiState, onAction);
                composerImpl.F(content);
            }
            e_2.a(modifier, listState, null, null, null, null, false, null, (Function1) content, composerImpl, 0, 508);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores a HeaderContentLambda built from uiState, onAction and the incoming changed
            // value.
            scope.d = new HeaderContentLambda(uiState, onAction, changed);
        }
    }

    /**
     * A plain column, with no modifier, that holds the loading indicator and the product section.
     */
    public static final void content(UnavailableProductUiState uiState, Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1452514258);
        int dirty;
        // Dirty bits follow the same rules as in productList.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onAction) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // loading and hasProducts are tested separately, so the indicator and the product
            // section can appear together, and neither appears when both are false.
            if (uiState.loading) {
                // Each branch opens its own group key with N, and the W(false) after the if closes
                // it, so both branches must keep that balance.
                composerImpl.N(-1087863259);
                LoadingKt.Loading(0, 1, composerImpl, null);
            } else {
                composerImpl.N(-1094061430);
            }
            composerImpl.W(false);
            // The title count is the size of unavailableProductList, so an empty list with
            // hasProducts set would show a count of 0.
            if (uiState.hasProducts) {
                composerImpl.N(-1087783248);
                title(uiState.unavailableProductList.size(), 0, composerImpl);
                subTitle(composerImpl, 0);
                // dirty & 0x7e passes on both argument groups (0xe for uiState, 0x70 for onAction)
                // and drops bit 0; for example, dirty 21 (1 + 4 + 16) becomes 20.
                productList(uiState, onAction, composerImpl, dirty & 0x7e);
            } else {
                composerImpl.N(-1094061430);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores a SectionContentLambda built from uiState, onAction and the incoming changed
            // value.
            scope.d = new SectionContentLambda(uiState, onAction, changed);
        }
    }

    /**
     * Entry point of the screen: a coloured column holding a TopBar and then content.
     */
    public static final void screen(UnavailableProductUiState uiState, Function1 onAction, Composer composer, int changed) {
        l_2.e("uiState", uiState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(355705133);
        // Unlike content, both argument checks here always run and are ORed with changed, giving 4
        // or 2 for uiState and 32 or 16 for onAction.
        int dirty = (composerImpl.l(uiState) ? 4 : 2) | changed | (composerImpl.l(onAction) ? 32 : 16);
        // unchanged stays 0 and serves only as the false value of toolbarActionChanged.
        int unchanged = 0;
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            // The background is primaryContentColor from the palette in
            // AppColorsLocal.LocalColorsPalette, applied with x0_2.a through a_2.b.
            long backgroundColor = ((ColorPalette) composerImpl.z(AppColorsLocal.LocalColorsPalette)).primaryContentColor;
            androidx.compose.ui.graphics.Shape rectangleShape = x0_2.a;
            Modifier modifier = androidx.compose.foundation.a_2.b(Modifier.Companion, backgroundColor, rectangleShape);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            String title = H1.g_2.b(composerImpl, 2131951951);
            // navigationDisabled mirrors uiState.loading, so navigation becomes available again
            // once loading clears.
            boolean navigationDisabled = uiState.loading;
            Object empty = Composer.Companion.getEmpty();
            Function0 navigationClick;
            // The toolbar gets no navigation click while navigation is disabled.
            if (!navigationDisabled) {
                composerImpl.N(96351177);
                // ItemClickAction is rebuilt when the onAction group of dirty is 32 or the slot is
                // empty; for example, dirty 4 | 32 = 36 and 36 & 0x70 = 32, so a new one is made.
                int navigationChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.f();
                if (navigationChanged != 0 || remembered == empty) {
                    remembered = new ItemClickAction(onAction);
                    composerImpl.F(remembered);
                }
                navigationClick = (Function0) remembered;
                composerImpl.W(false);
            } else {
                // The loading branch still opens and closes its own group key, so both branches
                // leave the same balance.
                composerImpl.N(96421671);
                composerImpl.W(false);
                navigationClick = null;
            }
            // The toolbar click follows the same rebuild rule and is created whether or not
            // loading is set, so only navigation depends on loading.
            int toolbarActionChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object toolbarAction = composerImpl.f();
            if (toolbarActionChanged != 0 || toolbarAction == empty) {
                toolbarAction = new ToolbarActionClick(onAction);
                composerImpl.F(toolbarAction);
            }
            // TopBar gets the title string, the navigation click (null while loading) and the
            // toolbar click; the remaining arguments are zeros, nulls and flags.
            TopBarKt.TopBar(null, title, false, navigationClick, 0, 0, (Function0) toolbarAction, false, 0L, 0, 0, composerImpl, 0, 0, 1973);
            // content receives both argument groups through dirty & 0x7e.
            content(uiState, onAction, composerImpl, dirty & 0x7e);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores a ScreenContentLambda built from uiState, onAction and the incoming changed
            // value.
            scope.d = new ScreenContentLambda(uiState, onAction, changed);
        }
    }

    /**
     * Draws one product as a row: an image of side imageSize, then a column with the brand, the
     * struck-through name, the quantity label and, when present, the price.
     */
    public static final void productDetails(UnavailableProduct unavailableProduct, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1714957181);
        // Only unavailableProduct is tracked, giving 4 when l reports a change and 2 otherwise.
        int dirty = changed | (composerImpl.l(unavailableProduct) ? 4 : 2);
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            ProvidableCompositionLocal localDimensions = LocalDimensions.Current;
            float start = ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding;
            float end = ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding;
            float bottom = ((Dimensions) composerImpl.z(localDimensions)).values.verticalSpacing;
            Modifier.Companion companion = Modifier.Companion;
            // Both sides get horizontalPadding and the bottom gets verticalSpacing; the top is
            // left at 0.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(companion, start, 0.0F, end, bottom, 2);
            // Children of the row are centred vertically.
            MeasurePolicy rowMeasurePolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, materialized, setModifier);
            // Price, info and image all come from unavailableProduct.product; price may be null,
            // and it is checked before priceText is called.
            Product product = unavailableProduct.product;
            ProductPrice price = product.price;
            ProductInfo productInfo = product.productInfo;
            // Width and height both come from imageSize, each converted by
            // DimensionHelper.dpToPixels, and CaptureModes.replaceSizePlaceholders puts them into
            // product.imageUrl.
            Float imageWidth = DimensionHelper.dpToPixels(((Dimensions) composerImpl.z(localDimensions)).values.imageSize, composerImpl);
            Float imageHeight = DimensionHelper.dpToPixels(((Dimensions) composerImpl.z(localDimensions)).values.imageSize, composerImpl);
            Z_2.a(i4.v_2.b(CaptureModes.replaceSizePlaceholders(product.imageUrl, imageWidth, imageHeight), H1.b_2.a(2131165399, 0, composerImpl), H1.b_2.a(2131165487, 0, composerImpl),
                    H1.b_2.a(2131165487, 0, composerImpl), null, composerImpl, 0, 1008), null,
                    ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.p(companion, ((Dimensions) composerImpl.z(localDimensions)).values.imageSize), ((Dimensions) composerImpl.z(localDimensions)).values.imageSize),
                    "unavailable_product_image_view_tag"), null, null, 0.5F, null, composerImpl, 196656, 88);
            // The inner column reuses the constructor and setter functions taken for the row but
            // keeps its own key hash, local map and modifier. It is offset from the image by
            // verticalSpacing at the start.
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composerImpl.z(localDimensions)).values.verticalSpacing, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.S();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            y1_2.a(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !l_2.a(composerImpl.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, columnMaterialized, setModifier);
            Modifier brandModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).values.verticalSpacing, 0.0F, 0.0F, 13), 1.0F),
                    "unavailable_product_brand_name_text_view_tag");
            String brandName = product.brandName;
            String upperBrandName;
            if (brandName != null) {
                // The brand is upper-cased with the platform locale of the first entry in
                // LocaleList.current, and a null brand becomes an empty string on the next lines.
                upperBrandName = brandName.toUpperCase(androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent().get(0).getPlatformLocale());
                l_2.d("toUpperCase(...)", upperBrandName);
            } else {
                upperBrandName = null;
            }
            String brandText = upperBrandName == null ? "" : upperBrandName;
            Typography styleParams = TextStyles.defaultStyleParams;
            TextStyle brandStyle = TextStyles.smallTextStyle(styleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal localColors = AppColorsLocal.LocalColorsPalette;
            a5_2.b(brandText, brandModifier, ((ColorPalette) composerImpl.z(localColors)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, composerImpl,
                    0, 0, 65528);
            Modifier nameBaseModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).values.mediumSpacing, 0.0F, 0.0F, 13), 1.0F);
            // The semantics callback is rebuilt when l(unavailableProduct) reports a change or the
            // slot is empty, so after a change it holds the product passed on this call.
            boolean productChanged = composerImpl.l(unavailableProduct);
            Object semantics = composerImpl.f();
            if (productChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new SemanticsCallback(1, unavailableProduct);
                composerImpl.F(semantics);
            }
            Modifier nameModifier = ImageModifiersKt.tagged(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(nameBaseModifier, false, (Function1) semantics), "unavailable_product_name_text_view_tag");
            String productName = productInfo.productName;
            // The name style is mediumTextStyle with TextDecoration.LineThrough added through
            // V_2.a.
            TextStyle nameStyle = V_2.a(TextStyles.mediumTextStyle(styleParams), 0L, 0L, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), 0, 0L, null, null, 16773119);
            a5_2.b(productName, nameModifier, ((ColorPalette) composerImpl.z(localColors)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                    0, 0, 65528);
            Modifier weightModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).values.smallSpacing, 0.0F, 0.0F, 13), 1.0F),
                    "unavailable_product_weight_text_view_tag");
            // The quantity label is built from price, product.randomWeightType and true; price is
            // passed here even when it is null.
            String weightText = productInfo.getQuantityLabel(price, product.randomWeightType, true);
            TextStyle weightStyle = TextStyles.linkStyle(styleParams);
            a5_2.b(weightText, weightModifier, ((ColorPalette) composerImpl.z(localColors)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, weightStyle, composerImpl,
                    0, 0, 65528);
            // A null price leaves out priceText but still opens a group under its own key, which
            // the W(false) below closes.
            if (price == null) {
                composerImpl.N(-1184376328);
            } else {
                composerImpl.N(-1184376327);
                priceText(price, composerImpl, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.W(false);
            // The two W(true) calls balance the r() calls for the inner column and then the row,
            // in that order.
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores an UnavailableProductContent built from unavailableProduct and the incoming
            // changed value.
            scope.d = new UnavailableProductContent(unavailableProduct, changed);
        }
    }

    /**
     * Shows caption-styled text from a fixed string resource in baseKeyColorVariant, with
     * horizontalPadding on both sides and smallSpacing on top.
     */
    public static final void subTitle(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-742335578);
        // With no arguments to track, the second test is just changed != 0; content passes 0, so
        // that test is false on those calls.
        if (composerImpl.D(changed & 1, changed != 0)) {
            Modifier scrollable = A0_2.b(Modifier.Companion, A0_2.a(0, 1, composerImpl), true);
            ProvidableCompositionLocal localDimensions = LocalDimensions.Current;
            float top = ((Dimensions) composerImpl.z(localDimensions)).values.smallSpacing;
            Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(scrollable, ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding, top, ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding, 0.0F, 8),
                    1.0F), "unavailable_product_sub_title_text_view_tag");
            String text = H1.g_2.b(composerImpl, 2131951950);
            TextStyle style = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(text, modifier, ((ColorPalette) composerImpl.z(AppColorsLocal.LocalColorsPalette)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored EmptyStateContentLambda carries no arguments, not even changed.
            scope.d = new app.merchant.unavailable.EmptyStateContentLambda();
        }
    }

    /**
     * Unlike the other methods, changed comes before composer here; content calls it with changed
     * 0.
     */
    public static final void title(int itemCount, int changed, Composer composer) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1505099126);
        // i(itemCount) gives 4 or 2, as l does for object arguments elsewhere.
        int dirty = (composerImpl.i(itemCount) ? 4 : 2) | changed;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            // Plural title for more than one product.
            int titleRes = itemCount > 1 ? 2131951953 : 2131951954;
            Modifier scrollable = A0_2.b(Modifier.Companion, A0_2.a(0, 1, composerImpl), true);
            ProvidableCompositionLocal localDimensions = LocalDimensions.Current;
            // The top padding here is horizontalPadding, whereas subTitle uses smallSpacing.
            float top = ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding;
            Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(scrollable, ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding, top, ((Dimensions) composerImpl.z(localDimensions)).values.horizontalPadding, 0.0F, 8),
                    "unavailable_product_title_text_view_tag");
            // itemCount is the only format argument. 0 and 1 both pick the second resource, while
            // 3 picks the first and is formatted with 3.
            String text = H1.g_2.a(titleRes, new Object[]{itemCount}, composerImpl);
            TextStyle style = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            a5_2.b(text, modifier, ((ColorPalette) composerImpl.z(AppColorsLocal.LocalColorsPalette)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores a TitleContentLambda built from itemCount and the incoming changed value.
            scope.d = new TitleContentLambda(itemCount, changed);
        }
    }
}
