/*
 * Builds a product teaser tile in Jetpack Compose: EvbeTiaTile lays out a clickable card with the
 * product image, a favourites toggle, an energy label or image badge, a row of attributes and a
 * column of brand, name, quantity and price texts, and ExpandableAttributes supplies that row of
 * attributes. The tile reads spacing from LocalDimensions and colours from AppColorsLocal. It
 * keeps the measured image width and height in two int states so the image URL can be sized to
 * them. Each composable records which arguments changed in a dirty bit set, skips its body when
 * none did, and registers a lambda holding its own arguments so it can run again.
 */
package app.evbetia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.price.ProductPrice;
import app.ui.imagelabel.EnergyClassInfo;
import app.ui.imagelabel.ProductBadgeItem;
import app.ui.imagelabel.ProductBadges;
import app.ui.imagelabel.ProductImageBadge;
import app.ui.imagelabel.ProductInfo;
import app.product.FavoritesToggleKt;
import app.product.PriceInfoKt;
import app.util.CaptureModes;
import app.ui.images.ImageModifiersKt;

import product.Product;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import theme.ColorPalette;

import colors.AppColorsLocal;

import q0.Z_2;

import ik.K_2;

import j1.b0_2;
import j1.x0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;
import layout.O_2;
import layout.Q_2;
import layout.c0_2;
import layout.d0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class EvbeTiaKt {
    // Attribute chips in a flow row; badges of position 4 are shown behind the expand indicator.
    public static final void ExpandableAttributes(Modifier modifier, Product product, float horizontalPadding, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-684511178);
        // dirty keeps three bits per parameter from bit 1 up: modifier in 0xe, product in 0x70 and
        // horizontalPadding in 0x380. A slot the caller left zero is filled from a composer check,
        // giving 4, 32 or 256 when the check returns true and 2, 16 or 128 when it returns false;
        // bit 0 comes from changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(product) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(horizontalPadding) ? 256 : 128;
        }
        // The second argument to D is false only when bit 0 is clear and every slot holds its
        // false value: 2 | 16 | 128 = 146, so (dirty & 0x93) equals 146 and the else branch, which
        // only calls y(), is taken.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            // attributes holds the flow row items in display order: the random-weight label first,
            // then the on-sale label, then one chip per kept badge.
            ArrayList<Object> attributes = new ArrayList<>();
            if (product.randomWeightType.isRandomWeight()) {
                attributes.add(AddFavoriteProductUseCase.randomWeightLabel);
            }
            // Only a product with an on-sale date gets the on-sale label, which wraps an
            // OsdLabelComposable for this product.
            if (product.hasOnSaleDate()) {
                composerImpl.N(-685233255);
                attributes.add(Y0.d_2.c(-2063592626, new OsdLabelComposable(product), composerImpl));
            } else {
                composerImpl.N(215735532);
            }
            composerImpl.W(false);
            ProductBadges productBadges = product.badges;
            // A missing badge container, or a null result for position 4, sends control to the
            // else branch below instead of the filter loop.
            Iterable itemsForPosition = productBadges != null ? productBadges.getItemsForPosition(4) : null;
            List badgeItems;
            if (itemsForPosition != null) {
                ArrayList arrayList2 = new ArrayList();
                // Only ProductBadgeItem entries are kept, so the chips and the expand indicator
                // further down both work from this same filtered list.
                for (Object obj : itemsForPosition) {
                    if (obj instanceof ProductBadgeItem) {
                        arrayList2.add(obj);
                    }
                }
                badgeItems = arrayList2;
            } else {
                badgeItems = jk.z_2.a;
            }
            composerImpl.N(-685204380);
            // The chips are appended after the text labels, so they always follow them in the row.
            for (ProductBadgeItem badgeItem : (List<ProductBadgeItem>) badgeItems) {
                attributes.add(Y0.d_2.c(-1411331514, new ProductLabelChip(badgeItem), composerImpl));
            }
            composerImpl.W(false);
            // The padding passed is horizontalPadding added to itself, so the tile's value of 20
            // becomes 40. This modifier goes on the enclosing box, while the caller's modifier
            // goes on the flow row.
            Modifier paddedModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F), horizontalPadding + horizontalPadding, 0.0F, 2);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomStart(), false);
            // measurePolicy, localMap, the key hash and materializedModifier are applied to the
            // node in this order. The key hash is written only when O is true or the stored value
            // differs from compositeKeyHash.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w0.c_2.a;
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // Both gaps come from spacing.small in LocalDimensions, so the space between chips and
            // the space between wrapped lines are the same.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small);
            d0_2 defaultOverflow = d0_2.c;
            // The overflow content is built from badgeItems, so the expand indicator gets the same
            // filtered badges that the chips were made from.
            kotlin.jvm.functions.Function3 overflowContent = Y0.d_2.c(439882319, new ExpandIndicatorLambda(badgeItems), composerImpl);
            c0_2 overflowState = new c0_2(overflowContent);
            // Only the modifier's bits of dirty (0xe) are passed on, ORed with a fixed 0xc00000.
            O_2.b(modifier, horizontalSpacing, verticalSpacing, null, 0, 2, new d0_2(Q_2.a_2.ExpandIndicator, overflowState, 22),
                    Y0.d_2.c(-1917758164, new FlowRowContent(attributes), composerImpl), composerImpl, dirty & 0xe | 0xc00000, 24);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // Y() may return null, and then nothing is registered. Otherwise the stored lambda holds
        // the caller's original changed flags rather than dirty, so a later run works out the
        // dirty bits again.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ModifiedContentLambda(modifier, product, horizontalPadding, changed);
        }
    }

    public static final void EvbeTiaTile(Modifier modifier, Product product, String appSection, kotlin.jvm.functions.Function2 onEnergyLabelClick, kotlin.jvm.functions.Function1 onProductClick, Composer composer, int changed) {
        Product tileProduct = product;
        yk.l_2.e("item", product);
        // productPrice may be null; the price flags passed further down fall back to false when it
        // is.
        ProductPrice productPrice = product.price;
        ProductInfo productInfo = product.productInfo;
        yk.l_2.e("appSection", appSection);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-494414213);
        // Unlike ExpandableAttributes, every slot is filled from a composer check and ORed with
        // changed. The slots are modifier 0xe, product 0x70, appSection 0x380, onEnergyLabelClick
        // 0x1c00 and onProductClick 0xe000, with the values 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192.
        int dirty = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.l(product) ? 32 : 16) | (composerImpl.M(appSection) ? 256 : 128)
                | (composerImpl.l(onEnergyLabelClick) ? 2048 : 1024) | (composerImpl.l(onProductClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the low bit of each slot. If every check returned false, the
        // masked value is 2+16+128+1024+8192 = 9362, and the second argument to D is false.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            // announcementText feeds the accessibility action and productCategory feeds the tile
            // semantics; both are read from string resources on every pass.
            View view = (View) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalView());
            String announcementText = H1.g_2.b(composerImpl, 2131952754);
            String productCategory = H1.g_2.b(composerImpl, 2131952951);
            // Only an on-sale product gets a custom accessibility action; for any other product
            // announceAction stays null.
            Product onSaleProduct = product.hasOnSaleDate() ? tileProduct : null;
            Object empty = Composer.Companion.getEmpty();
            CustomAccessibilityAction announceAction;
            if (onSaleProduct == null) {
                composerImpl.N(-1650417014);
                composerImpl.W(false);
                announceAction = null;
            } else {
                composerImpl.N(-1650417013);
                String actionLabel = H1.g_2.b(composerImpl, 2131952752);
                // The callback is cached in the composer. The stored value is reused unless the
                // view or the announcement text is reported changed, or the slot still holds
                // Composer's empty marker; in those cases a new AnnounceAccessibilityAction is
                // built and stored with F.
                boolean announceChanged = composerImpl.l(view) | composerImpl.M(announcementText);
                Object announceCallback = composerImpl.f();
                if (announceChanged || announceCallback == empty) {
                    announceCallback = new AnnounceAccessibilityAction(view, announcementText);
                    composerImpl.F(announceCallback);
                }
                Function0 function = (Function0) announceCallback;
                announceAction = new CustomAccessibilityAction(actionLabel, function);
                composerImpl.W(false);
            }
            List customActions = Ql.e_2.k(announceAction);
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            // The palette's tileBackground colour is applied over the caller's modifier combined
            // with fillMaxSize.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier.then(fillMaxSize), theme.ColorPalette.tileBackground, x0_2.a);
            // The semantics block is rebuilt when the product, the category string or
            // customActions is reported changed, and it carries all three into the tile's
            // semantics.
            boolean semanticsChanged = composerImpl.l(product) | composerImpl.M(productCategory) | composerImpl.l(customActions);
            Object semanticsBlock = composerImpl.f();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new TextSemanticsLambda(product, productCategory, customActions);
                composerImpl.F(semanticsBlock);
            }
            Modifier tileModifier = ImageModifiersKt.tagged(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(backgroundModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock), "product_teaser_tile_tag");
            // (0xe000 & dirty) == 16384 holds only when the onProductClick check returned true.
            // The click callback, which receives onProductClick and product, is therefore rebuilt
            // for a new handler or a changed product.
            boolean clickChanged = (0xe000 & dirty) == 16384 | composerImpl.l(product);
            Object clickBlock = composerImpl.f();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new InvokeWithArgLambda(onProductClick, product);
                composerImpl.F(clickBlock);
            }
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(tileModifier, false, null, null, (Function0) clickBlock, 7);
            androidx.compose.ui.Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy tilePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int tileHash = composerImpl.G();
            CompositionLocalMap tileLocalMap = composerImpl.S();
            Modifier tileMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, tilePolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, tileLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), tileHash)) {
                o0.c_2.a(tileHash, composerImpl, tileHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, tileMaterialized, setModifier);
            // attributesPadding is both the padding given to ExpandableAttributes and part of its
            // shift. With a medium spacing of 8, attributesOffset = -(8 + 20) = -28, and
            // infoOffset = 9 + (-28) = -19, so the text column shifts 9 less than the attributes.
            float attributesPadding = 20;
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float attributesOffset = -(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium + attributesPadding);
            composerImpl.z(dimensionsLocal);
            float infoOffset = 9 + attributesOffset;
            // The column is inset by spacing.large on the start, top and end, with a bottom inset
            // of 0.
            float startInset = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float endInset = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            float topInset = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.large;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = androidx.compose.foundation.layout.g_2.i(companion, startInset, topInset, endInset, 0);
            androidx.compose.foundation.layout.Arrangement.Vertical top = w0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.getStart();
            // favoriteOffset is applied to the favourites toggle placed at the top end of the
            // image box.
            float favoriteOffset = -8;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnHash = composerImpl.G();
            CompositionLocalMap columnLocalMap = composerImpl.S();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddingModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), columnHash)) {
                o0.c_2.a(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, columnMaterialized, setModifier);
            // The measured height and width live in two int states that start at 0. They are
            // created only while the slot holds the empty marker, so they persist across later
            // passes.
            Object heightState = composerImpl.f();
            if (heightState == empty) {
                heightState = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.F(heightState);
            }
            MutableIntState imageHeight = (MutableIntState) heightState;
            Object widthState = composerImpl.f();
            if (widthState == empty) {
                widthState = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.F(widthState);
            }
            MutableIntState imageWidth = (MutableIntState) widthState;
            Modifier imageAreaModifier = androidx.compose.foundation.layout.i_2.q(androidx.compose.foundation.layout.b_2.a(companion, 1.333F), ImageModifiersKt.teaserImageSize);
            // The size callback is also created once and holds both states before it is handed to
            // onSizeChanged. Because the width and height are read below, a change to either makes
            // this body run again.
            Object sizeCallback = composerImpl.f();
            if (sizeCallback == empty) {
                sizeCallback = new SizeCoordinatesLambda(imageHeight, imageWidth);
                composerImpl.F(sizeCallback);
            }
            Modifier measuredModifier = ImageModifiersKt.onSizeChanged(imageAreaModifier, (kotlin.jvm.functions.Function1) sizeCallback);
            MeasurePolicy imageBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int imageBoxHash = composerImpl.G();
            CompositionLocalMap imageBoxLocalMap = composerImpl.S();
            Modifier imageBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, measuredModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, imageBoxPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, imageBoxLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), imageBoxHash)) {
                o0.c_2.a(imageBoxHash, composerImpl, imageBoxHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, imageBoxMaterialized, setModifier);
            int width = imageWidth.getIntValue();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The image is only requested once its measured size is known.
            if (width > 0 && imageHeight.getIntValue() > 0) {
                composerImpl.N(1682187107);
                Float widthValue = (float) imageWidth.getIntValue();
                Float heightValue = (float) imageHeight.getIntValue();
                // The URL is built from the product's imageUrl and the measured size as floats,
                // and the request below asks for the same size in whole pixels; for example, a 300
                // by 225 area gives 300.0 and 225.0 here.
                String imageUrl = CaptureModes.sizedImageUrl(product.imageUrl, widthValue, heightValue);
                int widthPx = imageWidth.getIntValue();
                int heightPx = imageHeight.getIntValue();
                t4.a_2.a_3 widthDimension = new t4.a_2.a_3(widthPx);
                t4.a_2.a_3 heightDimension = new t4.a_2.a_3(heightPx);
                t4.g_2 imageSize = new t4.g_2(widthDimension, heightDimension);
                Painter painter;
                // An empty URL skips the request builder and paints drawable resource 2131165487
                // directly. The request path sets the same resource id in p and sets a
                // ColorDrawable of the palette's placeholder colour in o.
                if (imageUrl.length() > 0) {
                    composerImpl.N(1682413314);
                    Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
                    s4.g_2.a_2 requestBuilder = new s4.g_2.a_2(context);
                    requestBuilder.c = imageUrl;
                    requestBuilder.r = B4.l_2.a(imageSize);
                    requestBuilder.t = null;
                    requestBuilder.u = null;
                    requestBuilder.v = null;
                    requestBuilder.b();
                    requestBuilder.p = 2131165487;
                    ColorPalette defaultPalette = AppColorsLocal.defaultColors;
                    int placeholderColor = b0_2.j(((ColorPalette) composerImpl.z(AppColorsLocal.local)).placeholder);
                    requestBuilder.o = new ColorDrawable(placeholderColor);
                    requestBuilder.n = 0;
                    painter = i4.v_2.a(requestBuilder.a(), composerImpl);
                    composerImpl.W(false);
                } else {
                    composerImpl.N(1682947785);
                    painter = H1.b_2.a(2131165487, 0, composerImpl);
                    composerImpl.W(false);
                }
                // The painter is drawn centred inside a clipped inner box and tagged for lookup as
                // the teaser image.
                Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(fillMaxSize, E0.f_2.a(8));
                MeasurePolicy clipPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int clipHash = composerImpl.G();
                CompositionLocalMap clipLocalMap = composerImpl.S();
                Modifier clipMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clippedModifier);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(nodeFactory);
                } else {
                    composerImpl.C();
                }
                y1_2.a(composerImpl, clipPolicy, setMeasurePolicy);
                y1_2.a(composerImpl, clipLocalMap, setLocalMap);
                if (composerImpl.O || !yk.l_2.a(composerImpl.f(), clipHash)) {
                    o0.c_2.a(clipHash, composerImpl, clipHash, setCompositeKeyHash);
                }
                y1_2.a(composerImpl, clipMaterialized, setModifier);
                Z_2.a(painter, null, ImageModifiersKt.tagged(boxScope.align(fillMaxSize, Alignment.Companion.getCenter()), "product_teaser_image_view_tag"), null, null,
                        0.0F, null, composerImpl, 48, 120);
                composerImpl.W(true);
            } else {
                // Until a size is known this branch emits nothing, so the box holds only the
                // favourites toggle and the badge row.
                composerImpl.N(1672141061);
            }
            composerImpl.W(false);
            Modifier favoriteModifier = androidx.compose.foundation.layout.f_2.c(boxScope.align(companion, Alignment.Companion.getTopEnd()), 0.0F, favoriteOffset, 1);
            String favoriteLabel = H1.g_2.b(composerImpl, 2131951729);
            // productDirty keeps only the product slot (0x70), so the favourites toggle and
            // ExpandableAttributes receive the product's changed state without checking it again.
            int productDirty = dirty & 0x70;
            FavoritesToggleKt.FavoritesToggleWithLabel(favoriteModifier, product, favoriteLabel, composerImpl, productDirty);
            // The badge row sits at the top start of the image box and holds either the energy
            // label or a single image badge.
            Modifier badgeRowModifier = boxScope.align(companion, topStart);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
            int rowHash = composerImpl.G();
            CompositionLocalMap rowLocalMap = composerImpl.S();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, badgeRowModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowHash)) {
                o0.c_2.a(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, rowMaterialized, setModifier);
            EnergyClassInfo energyClassInfo = productInfo.energyClassInfo;
            Unit energyLabelShown;
            if (energyClassInfo == null) {
                composerImpl.N(2003285512);
                composerImpl.W(false);
                energyLabelShown = null;
            } else {
                // The energy label image uses fill-bounds scaling, a 58 by 32 size and the info's
                // contentDescription. Its click lambda is rebuilt when energyClassInfo is reported
                // changed or the onEnergyLabelClick slot equals 2048.
                composerImpl.N(2003285513);
                Modifier labelSizeModifier = androidx.compose.foundation.layout.i_2.m(companion, 58, 32);
                boolean labelChanged = composerImpl.M(energyClassInfo) | (dirty & 0x1c00) == 2048;
                Object labelClick = composerImpl.f();
                if (labelChanged || labelClick == empty) {
                    labelClick = new NotifyIfNamedLambda(energyClassInfo, onEnergyLabelClick);
                    composerImpl.F(labelClick);
                }
                Modifier labelModifier = androidx.compose.foundation.b_2.c(labelSizeModifier, false, null, null, (Function0) labelClick,
                        7);
                Z_2.a(i4.v_2.a(energyClassInfo.energyClassImage, composerImpl), energyClassInfo.contentDescription, labelModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0F, null, composerImpl, 24576, 104);
                Unit labelUnit = Unit.INSTANCE;
                composerImpl.W(false);
                // energyLabelShown only records that the label branch ran; any non-null value
                // skips the badge fallback below.
                energyLabelShown = K_2.a;
            }
            // Without an energy label the first image badge takes its place.
            if (energyLabelShown == null) {
                composerImpl.N(2004053104);
                ProductBadges productBadges = product.badges;
                // Image badges are read from position 1, and only ProductImageBadge entries are
                // kept.
                Iterable itemsForPosition = productBadges != null ? productBadges.getItemsForPosition(1) : null;
                List imageBadges;
                if (itemsForPosition != null) {
                    ArrayList arrayList = new ArrayList();
                    imageBadges = arrayList;
                    for (Object next : itemsForPosition) {
                        if (next instanceof ProductImageBadge) {
                            arrayList.add(next);
                        }
                    }
                } else {
                    imageBadges = jk.z_2.a;
                }
                ProductImageBadge productImageBadge = (ProductImageBadge) jk.x_2.K(imageBadges);
                // With no image badge the row stays empty.
                if (productImageBadge == null) {
                    composerImpl.N(2004053103);
                } else {
                    composerImpl.N(2004053104);
                    Modifier badgeModifier = androidx.compose.foundation.layout.i_2.o(companion, 0.0F, 0.0F, 40, 40, 3);
                    // The badge image is loaded from its url and described by its alt text.
                    Z_2.a(i4.v_2.a(productImageBadge.url, composerImpl), productImageBadge.alt, badgeModifier, null, null, 0.0F, null, composerImpl, 384, 120);
                    Unit badgeUnit = Unit.INSTANCE;
                }
                composerImpl.W(false);
                composerImpl.W(false);
            } else {
                composerImpl.N(-212473210);
                composerImpl.W(false);
            }
            composerImpl.W(true);
            composerImpl.W(true);
            // The flags productDirty | 0x180 give a non-zero product slot and padding slot, so
            // ExpandableAttributes skips its own checks for those two. Its modifier slot stays
            // zero and is still checked.
            ExpandableAttributes(androidx.compose.foundation.layout.f_2.c(companion, 0.0F, attributesOffset, 1), product, attributesPadding, composerImpl, productDirty | 0x180);
            Modifier infoOffsetModifier = androidx.compose.foundation.layout.f_2.c(companion, 0.0F, infoOffset, 1);
            // The block is created once. clearAndSetSemantics replaces the semantics of the whole
            // text column, so brand, name, quantity and price are not exposed one by one.
            Object clearSemanticsBlock = composerImpl.f();
            if (clearSemanticsBlock == empty) {
                clearSemanticsBlock = new ComposeScreens(0);
                composerImpl.F(clearSemanticsBlock);
            }
            Modifier infoModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(infoOffsetModifier, (kotlin.jvm.functions.Function1) clearSemanticsBlock);
            MeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int infoHash = composerImpl.G();
            CompositionLocalMap infoLocalMap = composerImpl.S();
            Modifier infoMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, infoModifier);
            Function0 infoNodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(infoNodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, infoPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, infoLocalMap, B1.g_2.a_2.f_4);
            Function2 infoKeyHashSetter = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), infoHash)) {
                o0.c_2.a(infoHash, composerImpl, infoHash, infoKeyHashSetter);
            }
            y1_2.a(composerImpl, infoMaterialized, B1.g_2.a_2.d_4);
            Modifier brandModifier = ImageModifiersKt.tagged(companion, "product_teaser_brand_name_text_view_tag");
            String brandName = product.brandNameUpperCase();
            // An empty brand name is replaced by a single space.
            String brandText = brandName.length() == 0 ? " " : brandName;
            Typography typography = TextStyles.typography;
            // The brand style is brandStyle copied with 11 sp and 12 sp values and is drawn in
            // textSecondary.
            TextStyle brandStyle = V_2.a(TextStyles.brandStyle(typography), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, null, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, 16646141);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.local;
            a5_2.b(brandText, brandModifier, ((ColorPalette) composerImpl.z(colorsLocal)).textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, brandStyle, composerImpl,
                    48, 27696, 38904);
            ProvidableCompositionLocal spacingLocal = LocalDimensions.local;
            // spacing.small separates the brand from the name.
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(spacingLocal)).spacing.small));
            Modifier nameModifier = ImageModifiersKt.tagged(companion, "product_teaser_product_name_text_view_tag");
            String productName = productInfo.productName;
            // The name uses nameStyle with 16 sp and 20 sp values and is drawn in textPrimary.
            TextStyle nameStyle = V_2.a(TextStyles.nameStyle(typography), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, 16646141);
            a5_2.b(productName, nameModifier, ((ColorPalette) composerImpl.z(colorsLocal)).textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 2, null, nameStyle, composerImpl,
                    48, 27696, 38904);
            // spacing.medium separates the name from the quantity, and again the quantity from the
            // price.
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(spacingLocal)).spacing.medium));
            Modifier weightModifier = androidx.compose.foundation.layout.i_2.d(ImageModifiersKt.tagged(companion,
                    "product_teaser_product_weight_text_view_tag"), 1.0F);
            // The quantity label comes from the price and the random-weight type, with true as the
            // last flag; an empty result becomes a single space, like the brand name.
            String quantityLabel = productInfo.getQuantityLabel(productPrice, product.randomWeightType, true);
            String weightText = quantityLabel.length() == 0 ? " " : quantityLabel;
            TextStyle weightStyle = TextStyles.weightStyle(typography);
            a5_2.b(weightText, weightModifier, ((ColorPalette) composerImpl.z(colorsLocal)).textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, weightStyle, composerImpl,
                    48, 27696, 38904);
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(spacingLocal)).spacing.medium));
            // isPriceDropped and hasWasPriceDisplay fall back to false when the product has no
            // price, and the price is drawn with a 22 sp copy of priceStyle.
            PriceInfoKt.priceInfoBody(product.price, false, product.hasOnSaleDate(), productPrice != null ? productPrice.isPriceDropped : false, productPrice != null ? productPrice.hasWasPriceDisplay : false,
                    V_2.a(TextStyles.priceStyle(typography), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, null, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, null, 16646141),
                    composerImpl, 0, 2);
            composerImpl.W(true);
            composerImpl.N(458642315);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // The registered lambda holds every argument, including appSection and both callbacks,
        // together with the original changed flags.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, product, appSection, onEnergyLabelClick, onProductClick, changed);
        }
    }
}
