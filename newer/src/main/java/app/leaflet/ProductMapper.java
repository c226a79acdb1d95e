/*
 * Converts product detail transfer objects into domain objects. toProductDetails maps one
 * ProductDataDto field by field, filling defaults for missing values and splitting assets by MIME
 * type into images and PDFs. toProductsPage maps each product of a page through toProductDetails
 * and adds pagination when the meta block carries it. Both methods are static and keep no state.
 */
package app.leaflet;

import Pl.w_2;

import app.dom.model.DomAllergens;
import app.dom.model.DomBadge;
import app.dom.model.DomBadges;
import app.dom.model.DomBucket;
import app.dom.model.DomCategory2;
import app.dom.model.DomOption;
import app.dom.model.DomPagedProducts;
import app.dom.model.DomPagination;
import app.dom.model.DomPdf;
import app.dom.model.DomPrice;
import app.dom.model.DomProduct;
import app.dom.model.DomTextBadge;
import app.dom.model.DomVariants;
import app.dom.model.ImageBadge;
import app.dom.model.ImageDetails;

import com.melretro.data.pagination.Meta;
import com.melretro.data.pagination.Pagination;
import com.melretro.data.productdetails.models.Allergens;
import com.melretro.data.productdetails.models.Assets;
import com.melretro.data.productdetails.models.Bucket;
import com.melretro.data.productdetails.models.Category;
import com.melretro.data.productdetails.models.CountryExtensions;
import com.melretro.data.productdetails.models.Option;
import com.melretro.data.productdetails.models.Price;
import com.melretro.data.productdetails.models.ProductDataDto;
import com.melretro.data.productdetails.models.ProductWarnings;
import com.melretro.data.productdetails.models.ProductsDetailsDto;
import com.melretro.data.productdetails.models.Variants;
import com.melretro.data.search.productsearch.models.BadgeDto;
import com.melretro.data.search.productsearch.models.BadgeItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jk.r_2;
import jk.z_2;

import yk.Intrinsics;


/**
 * Stateless mapper from product transfer objects to domain models, shared through INSTANCE. (R8 had
 * merged a Play services location call into this class: it stands in LastLocationRemoteCall.)
 */
public final class ProductMapper {
    public static final int ZERO = 0;
    /**
     * Shared instance; the static mapping methods don't read it.
     */
    public static final ProductMapper INSTANCE = new ProductMapper();

    /**
     * Missing texts become "". Missing categories, warnings, images and PDFs become the shared
     * z_2.a list. Price, allergens, variants and badges stay null when absent.
     */
    public static final DomProduct toProductDetails(ProductDataDto productDataDto) {
        Intrinsics.e("<this>", productDataDto);
        String slug = productDataDto.u;
        Variants variants = productDataDto.A;
        List<Allergens> allergens = productDataDto.b;
        Iterable assets = productDataDto.d;
        String brandText = productDataDto.e;
        if (brandText == null) {
            brandText = "";
        }
        String infoText = productDataDto.i;
        if (infoText == null) {
            infoText = "";
        }
        // Missing numbers get fixed defaults: q 0.0, p 99.0, n 0.0, o 1.0. For example, a DTO with
        // only n = 2.5 yields n 2.5, o 1.0, p 99.0, q 0.0.
        double valueQ = productDataDto.q != null ? productDataDto.q.doubleValue() : 0.0d;
        double valueP = productDataDto.p != null ? productDataDto.p.doubleValue() : 99.0d;
        double valueN = 0.0d;
        if (productDataDto.n != null) {
            valueN = productDataDto.n;
        }
        double valueO = productDataDto.o != null ? productDataDto.o.doubleValue() : 1.0d;
        CountryExtensions countryExtensions = productDataDto.g;
        // A missing countryExtensions block counts as false.
        boolean countryFlag = countryExtensions != null ? countryExtensions.a : false;
        Iterable categories = productDataDto.f;
        List emptyList = z_2.a;
        List categoryList;
        if (categories != null) {
            ArrayList mappedCategories = new ArrayList<>(r_2.q(categories, 10));
            for (Category category : (Iterable<Category>) categories) {
                // Each Category keeps its a, b and c fields in the same order.
                mappedCategories.add(new DomCategory2(category.a, category.b, category.c));
            }
            categoryList = mappedCategories;
        } else {
            categoryList = emptyList;
        }
        Iterable warnings = productDataDto.v;
        List warningList;
        if (warnings != null) {
            ArrayList mappedWarnings = new ArrayList<>(r_2.q(warnings, 10));
            for (ProductWarnings warning : (Iterable<ProductWarnings>) warnings) {
                // Only each warning's b field is kept, so the list holds those values and not
                // ProductWarnings objects.
                mappedWarnings.add(warning.b);
            }
            warningList = mappedWarnings;
        } else {
            warningList = null;
        }
        if (warningList == null) {
            warningList = emptyList;
        }
        List imageList;
        if (assets != null) {
            ArrayList<Assets> imageAssets = new ArrayList<>();
            for (Object item : assets) {
                if (kotlin.text.StringsKt.equals(((Assets) item).d, "image/*", false)) {
                    imageAssets.add((Assets) item);
                }
            }
            ArrayList mappedImages = new ArrayList<>(r_2.q(imageAssets, 10));
            for (Assets asset : imageAssets) {
                // The URL comes from w_2.p, given the asset's a field, the "{slug}" token and the
                // product's slug. A null width b or height c becomes 0.
                mappedImages.add(new ImageDetails(w_2.p(asset.a, "{slug}", slug),
                        asset.b != null ? asset.b.intValue() : 0,
                        asset.c != null ? asset.c.intValue() : 0));
            }
            imageList = mappedImages;
        } else {
            imageList = null;
        }
        if (imageList == null) {
            imageList = emptyList;
        }
        List pdfList;
        if (assets != null) {
            ArrayList<Assets> pdfAssets = new ArrayList<>();
            for (Object item : assets) {
                if (kotlin.text.StringsKt.equals(((Assets) item).d, "application/pdf", false)) {
                    pdfAssets.add((Assets) item);
                }
            }
            ArrayList mappedPdfs = new ArrayList<>(r_2.q(pdfAssets, 10));
            for (Assets asset : pdfAssets) {
                // PDFs use their own f field as the slug, "" when absent, not the product's slug.
                // That same value is also the DomPdf's first field.
                String pdfSlug = asset.f == null ? "" : asset.f;
                String resolvedUrl = w_2.p(asset.a, "{slug}", pdfSlug);
                String label = asset.e == null ? "" : asset.e;
                mappedPdfs.add(new DomPdf(pdfSlug, label, resolvedUrl));
            }
            pdfList = mappedPdfs;
        } else {
            pdfList = emptyList;
        }
        Price price = productDataDto.m;
        Integer priceCount;
        // A null count d_4 becomes 0; every other price field is copied as it stands.
        DomPrice domPrice = price != null ? new DomPrice(price.a, price.b, price.c,
                (priceCount = price.d_4) != null ? priceCount.intValue() : 0, price.e, price.f,
                price.g, price.h, price.i, price.j, price.k, price.l,
                price.m, price.n, price.o) : null;
        ArrayList<DomAllergens> allergenList;
        // An empty allergen list is treated like a missing one and yields null, unlike categories,
        // which fall back to the shared list.
        if (allergens != null && !allergens.isEmpty()) {
            allergenList = new ArrayList<>(r_2.q(allergens, 10));
            for (Allergens allergen : allergens) {
                String allergenName = allergen.a;
                allergenList.add(new DomAllergens(allergenName == null ? "" : allergenName, allergen.b));
            }
        } else {
            allergenList = null;
        }
        boolean flagX = productDataDto.x != null ? productDataDto.x.booleanValue() : false;
        DomVariants domVariants;
        if (variants != null) {
            // variants.a and variants.b are iterated without null checks, so a present Variants
            // block needs both lists. Each inner list of b becomes its own list of DomOption,
            // keeping the grouping, and a null option value becomes "".
            Iterable buckets = variants.a;
            ArrayList bucketList = new ArrayList<>(r_2.q(buckets, 10));
            for (Bucket bucket : (Iterable<Bucket>) buckets) {
                bucketList.add(new DomBucket(bucket.a, bucket.b, bucket.c));
            }
            Iterable optionGroups = variants.b;
            ArrayList optionGroupList = new ArrayList<>(r_2.q(optionGroups, 10));
            Iterator iterator = optionGroups.iterator();
            while (iterator.hasNext()) {
                Iterable options = (List) iterator.next();
                ArrayList optionList = new ArrayList<>(r_2.q(options, 10));
                for (Option option : (Iterable<Option>) options) {
                    String optionValue = option.a;
                    optionList.add(new DomOption(optionValue == null ? "" : optionValue));
                }
                optionGroupList.add(optionList);
            }
            domVariants = new DomVariants(bucketList, optionGroupList);
        } else {
            domVariants = null;
        }
        String textB = productDataDto.B;
        if (textB == null) {
            textB = "";
        }
        List<BadgeDto> badgeDtos = productDataDto.C;
        DomBadges domBadges;
        if (badgeDtos != null && !badgeDtos.isEmpty()) {
            ArrayList badgeList = new ArrayList<>(r_2.q(badgeDtos, 10));
            // As with allergens, an empty badge list yields null.
            for (BadgeDto badgeDto : badgeDtos) {
                String badgeKey = badgeDto.a;
                Iterable items = badgeDto.b;
                ArrayList itemList = new ArrayList<>(r_2.q(items, 10));
                for (BadgeItem item : (Iterable<BadgeItem>) items) {
                    // Plain-text badges carry text, all others an image reference
                    itemList.add(item.e.equals("text/plain")
                            ? new DomTextBadge(item.a == null ? "" : item.a, item.b == null ? "" : item.b)
                            : new ImageBadge(item.c == null ? "https://" : item.c, item.d_4 == null ? "" : item.d_4));
                }
                badgeList.add(new DomBadge(badgeKey, itemList));
            }
            domBadges = new DomBadges(badgeList);
        } else {
            domBadges = null;
        }
        boolean flagD = Intrinsics.a(productDataDto.D, Boolean.TRUE);
        // The arguments are positional, with n, o, p, q in that order after slug. Swapping two of
        // the local doubles would still compile.
        return new DomProduct(productDataDto.t, productDataDto.k, brandText, infoText, slug, valueN, valueO, valueP,
                valueQ, productDataDto.r, productDataDto.s, productDataDto.a, productDataDto.c, allergenList,
                countryFlag, categoryList, productDataDto.h, warningList, productDataDto.w, imageList, pdfList,
                domPrice, flagX, productDataDto.y, productDataDto.z, domVariants, textB, domBadges, flagD);
    }

    /**
     * products b is iterated without a null check. Each entry goes through toProductDetails, and
     * the page keeps the source order.
     */
    public static final DomPagedProducts toProductsPage(ProductsDetailsDto productsDetailsDto) {
        Intrinsics.e("<this>", productsDetailsDto);
        Iterable products = productsDetailsDto.b;
        ArrayList productList = new ArrayList<>(r_2.q(products, 10));
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            productList.add(toProductDetails((ProductDataDto) iterator.next()));
        }
        Meta meta = productsDetailsDto.a;
        DomPagination domPagination = null;
        // Pagination is mapped only when both meta and meta.a are present. DomPagination receives
        // the fields in reverse order: c, b, a.
        if (meta != null) {
            Pagination pagination = meta.a;
            domPagination = pagination != null ? new DomPagination(pagination.c,
                    pagination.b, pagination.a) : null;
        }
        return new DomPagedProducts(productList, domPagination);
    }
}
