/*
 * Lazy-list item that lays out the product image area in a top-start box whose width is the screen
 * width in dp minus the gallery inset. It maps the selected product's images to GalleryImage
 * entries and hands them to the stylist image gallery. Each entry holds a URL sized to the box, a
 * full-size URL clamped to at most 1000 per side, and the product name as its description. It then
 * optionally adds the action row built from the constructor's image list. Last, it places the
 * energy-class info and the position-1 image badges at the bottom start. All product data is read
 * from the ProductDetailsUiState captured at construction.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.productmapping.DimensionHelper;
import app.ui.ModifierExtensions;
import app.ui.imagelabel.EnergyClassInfo;
import app.ui.imagelabel.ProductBadges;
import app.ui.imagelabel.ProductImageBadge;

import com.melretro.ui.productdetails.ProductImageItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

import ui.StylistComposables;
import ui.model.GalleryImage;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ProductImageGallery implements Function3 {
    /**
     * Passed to ImageActionRow only when showThumbnails is true.
     */
    public final ArrayList images;
    /**
     * Forwarded to ImageBadges, not to the image gallery.
     */
    public final kotlin.jvm.functions.Function1 onImageClick;
    /**
     * Its only use is as the input to the MultiFilterPredicate built in invoke, which becomes the
     * conditional modifier lambda.
     */
    public final androidx.compose.foundation.layout.PaddingValues scrollState;
    public final boolean showThumbnails;
    public final ProductDetailsUiState state;
    public final float thumbnailWidth;

    public ProductImageGallery(ProductDetailsUiState productDetailsUiState, androidx.compose.foundation.layout.PaddingValues scrollState, boolean z, float f, ArrayList arrayList, kotlin.jvm.functions.Function1 function1) {
        this.state = productDetailsUiState;
        this.scrollState = scrollState;
        this.showThumbnails = z;
        this.thumbnailWidth = f;
        this.images = arrayList;
        this.onImageClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("$this$item", item);
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // screenWidthDp is an int and the inset a float, so the result is a float. For
            // example, 411 dp minus a 32 dp inset gives 379. This one value feeds the box modifier
            // and every scaled image URL.
            float galleryWidth = ((Configuration) composer.z(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - ((Dimensions) composer.z(LocalDimensions.local)).spacing.galleryInset;
            ProductDetailsUiState state = this.state;
            boolean showTopBar = state.showTopBar;
            ProductDetails productDetails = state.selectedProductDetails;
            androidx.compose.foundation.layout.PaddingValues scrollState = this.scrollState;
            // This boolean and the slot value read through composer.f() together decide whether a
            // new predicate is built.
            boolean scrollStateChanged = composer.M(scrollState);
            Object onScroll = composer.f();
            // The scroll modifier is rebuilt only when scrollState changes or the slot holds
            // Composer.Companion.getEmpty(), and it applies only while showTopBar is true.
            if (scrollStateChanged || onScroll == Composer.Companion.getEmpty()) {
                onScroll = new MultiFilterPredicate(0, scrollState);
                composer.F(onScroll);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier galleryModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.d(ModifierExtensions.applyIf(companion, showTopBar, (kotlin.jvm.functions.Function1) onScroll), 1.0f), galleryWidth, 0.0f, 2);
            MeasurePolicy measurePolicy = w0.i_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = androidx.compose.ui.f_2.c(composer, galleryModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // When composer.u() returns null, Q0.h_2.b() is called and null is thrown, so none of
            // the layout below runs.
            if (composer.u() == null) {
                Q0.h_2.b();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 keyHashSetter = B1.g_2.a_2.j;
            if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                app.animation2.U_2.a(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
            // Starts empty; also serves as the image list when no product is selected.
            List availableBadges = jk.z_2.a;
            Collection items;
            if (productDetails != null) {
                items = productDetails.images;
                // A product with no images gets one placeholder ProductImageItem with an empty URL
                // and 0 for both sizes. The clamp below turns those sizes into 1000 by 1000.
                if (items.isEmpty()) {
                    items = Ql.e_2.i(new ProductImageItem("", 0, 0));
                }
            } else {
                // With no selected product the list is empty, so the loop never runs;
                // productDetails is therefore non-null whenever the loop body runs.
                items = availableBadges;
            }
            composer.N(1286913864);
            ArrayList arrayList = new ArrayList(jk.r_2.q(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                ProductImageItem imageItem = (ProductImageItem) it.next();
                // Recomputed for each image from the same galleryWidth, so every image gets the
                // same pixel value.
                int dpToPixels = (int) DimensionHelper.dpToPixels(galleryWidth, composer);
                // The URL goes through Pl.w_2.p twice, pairing "{width}" and then "{height}" with
                // that same pixel value.
                String scaledUrl = Pl.w_2.p(Pl.w_2.p(imageItem.imageUrl, "{width}", String.valueOf(dpToPixels)), "{height}", String.valueOf(dpToPixels));
                // Full-size dimensions are limited to 1..1000, otherwise 1000 is used.
                int width = imageItem.maxWidth;
                // For example, a maxWidth of 1500 becomes 1000, 0 or -5 becomes 1000, and 640
                // stays 640. maxHeight follows the same rule on the next line.
                if (width > 1000 || width <= 0) {
                    width = 1000;
                }
                int maxHeight = imageItem.maxHeight;
                int height = (maxHeight > 1000 || maxHeight <= 0) ? 1000 : maxHeight;
                String fullSizeUrl = Pl.w_2.p(Pl.w_2.p(imageItem.imageUrl, "{width}", String.valueOf(width)), "{height}", String.valueOf(height));
                String description = productDetails != null ? productDetails.info.name : null;
                // A null product name becomes an empty description.
                if (description == null) {
                    description = "";
                }
                arrayList.add(new GalleryImage(scaledUrl, fullSizeUrl, description));
            }
            composer.E();
            // The gallery receives the mapped list in the same order as the source images.
            StylistComposables.ImageGallery(null, arrayList, 2131165480, 2131951976, false, composer, 0);
            if (this.showThumbnails) {
                composer.N(1240661940);
                // thumbnailWidth is halved before it is passed, so 120 becomes 60.
                com.melretro.ui.productdetails.ProductDetailsComposablesKt.ImageActionRow(this.thumbnailWidth / 2, state.hasProductImages, false, this.images, composer, 0, 4);
            } else {
                composer.N(1224344098);
            }
            composer.E();
            androidx.compose.runtime.ProvidableCompositionLocal dimensions = LocalDimensions.local;
            // Horizontal spacing is applied at start and end only; both vertical values are 0.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composer.z(dimensions)).spacing.horizontal, 0.0f, ((Dimensions) composer.z(dimensions)).spacing.horizontal, 0.0f, 10);
            androidx.compose.ui.Alignment badgeAlignment = Alignment.Companion.getBottomStart();
            // BoxScopeInstance.align places the badge content at the bottom start of the box built
            // above.
            Modifier badgeModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, badgeAlignment);
            // With no selected product, energyClassInfo is null and availableBadges stays the
            // initial empty list.
            EnergyClassInfo energyClassInfo = productDetails != null ? productDetails.info.energyClassInfo : null;
            if (productDetails != null) {
                ProductBadges productBadges = productDetails.badges;
                if (productBadges != null) {
                    // Only position-1 entries that are ProductImageBadge instances are kept. If
                    // badges or that position's items are null, availableBadges keeps its initial
                    // value.
                    Iterable itemsForPosition = productBadges.getItemsForPosition(1);
                    if (itemsForPosition != null) {
                        List destination = new ArrayList();
                        for (Object badge : itemsForPosition) {
                            if (badge instanceof ProductImageBadge) {
                                destination.add(badge);
                            }
                        }
                        availableBadges = destination;
                    }
                }
            }
            // The badge list goes through jk.x_2.K and the result is cast to ProductImageBadge.
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.ImageBadges(badgeModifier, energyClassInfo, (ProductImageBadge) jk.x_2.K(availableBadges), this.onImageClick, composer, 0);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
