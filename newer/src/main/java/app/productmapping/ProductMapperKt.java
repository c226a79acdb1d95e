/*
 * Converts product data from the DomProduct model into ProductDetails and list-item Product
 * objects. toProductDetails does the work: it strips tabs and line breaks from the description,
 * keeps the usable documents, converts the price, builds quantity and energy-class info, and
 * translates variants and badges. toProductUiModel passes that result to toListItem, which copies
 * a subset of fields. For variants it finds the selected value of each bucket and derives, per
 * bucket, the option positions whose SKU is empty. buildSkuGroups then turns those positions into
 * per-option flags.
 */
package app.productmapping;

import Pl.z_2;

import Ql.e_2;

import app.commerce.ProductType;
import app.leaflet.model.ResourceStringProvider;
import app.model.StringPair;
import app.price.ProductPrice;
import app.productdetails.ProductDetails;
import app.productdetails.ProductPdfItem;
import app.productdetails.ProductVariants;
import app.productdetails.Variant2;
import app.productdetails.VariantDetails;
import app.ui.imagelabel.EnergyClassInfo;
import app.ui.imagelabel.ProductBadge;
import app.ui.imagelabel.ProductBadgeItem;
import app.ui.imagelabel.ProductBadges;
import app.ui.imagelabel.ProductImageBadge;
import app.ui.imagelabel.ProductInfo;
import app.ui.imagelabel.ProductTextBadge;

import com.melretro.ui.productdetails.ProductImageItem;

import app.dom.model.DomBadge;
import app.dom.model.DomBadgeBase;
import app.dom.model.DomBadges;
import app.dom.model.DomBucket;
import app.dom.model.DomCategory2;
import app.dom.model.DomPdf;
import app.dom.model.DomPrice;
import app.dom.model.DomProduct;
import app.dom.model.DomTextBadge;
import app.dom.model.DomOption;
import app.dom.model.DomVariants;
import app.dom.model.ImageBadge;
import app.dom.model.ImageDetails;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.IndexedValue;

import jk.r_2;
import kotlin.collections.CollectionsKt;
import jk.x_2;

import product.Product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ProductMapperKt {

    // Returns the first document whose type code ends with "EL", or null.
    public static final DomPdf firstElectronicItem(List<DomPdf> list) {
        // Checks documents in list order, so the earliest qualifying one wins; an empty list
        // returns null.
        for (DomPdf domPdf : list) {
            if (z_2.c0(2, domPdf.assetType).equals("EL")) {
                return domPdf;
            }
        }
        return null;
    }

    public static final Product toListItem(ProductDetails productDetails, String reference) {
        yk.l_2.e("<this>", productDetails);
        // Only the element chosen from images supplies the picture; a null element or a null URL
        // leaves an empty string.
        ProductImageItem firstImage = x_2.K(productDetails.images);
        String imageUrl = firstImage == null ? null : firstImage.getImageUrl();
        if (imageUrl == null) {
            imageUrl = "";
        }
        // Price, brand, weight type, info, sale flags, sale date and badges are copied from the
        // details unchanged.
        return new Product(reference, productDetails.price, imageUrl, productDetails.brandName, productDetails.randomWeightType, productDetails.productInfo, productDetails.notForSale, productDetails.notForSaleMessage, productDetails.onSaleDateDisplay, productDetails.badges, 1);
    }

    public static final Product toProductUiModel(DomProduct domProduct, ResourceStringProvider resourceStringProvider) {
        yk.l_2.e("<this>", domProduct);
        yk.l_2.e("resourceTextProvider", resourceStringProvider);
        // Builds the full details, including variants and badges, then keeps only the list-item
        // subset, with the product's urlSlugText as the reference.
        return toListItem(toProductDetails(domProduct, resourceStringProvider), domProduct.urlSlugText);
    }

    // Options whose index appears in the bucket's null-SKU list are marked as disabled.
    public static final ArrayList buildSkuGroups(ArrayList buckets, List nullSkuLists) {
        // Makes one VariantDetails per bucket, in bucket order; nullSkuLists is read by bucket
        // position, so it needs an entry for every bucket.
        ArrayList groups = new ArrayList(r_2.q(buckets, 10));
        int bucketIndex = 0;
        for (Object bucket : buckets) {
            int nextBucketIndex = bucketIndex + 1;
            // The counter is negative only after int overflow, and that case aborts.
            if (bucketIndex < 0) {
                e_2.p();
                throw null;
            }
            DomBucket domBucket = (DomBucket) bucket;
            String name = domBucket.label;
            String selectedValue = domBucket.selected;
            Iterable values = domBucket.values;
            Iterable nullSkuList = (List) nullSkuLists.get(bucketIndex);
            yk.l_2.e("nullSkuList", nullSkuList);
            ArrayList options = new ArrayList(r_2.q(values, 10));
            int valueIndex = 0;
            for (Object value : values) {
                int nextValueIndex = valueIndex + 1;
                if (valueIndex < 0) {
                    e_2.p();
                    throw null;
                }
                String label = (String) value;
                // Linear search of this bucket's list for the current value index.
                Iterator it = nullSkuList.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (((Number) match).intValue() == valueIndex) {
                        break;
                    }
                }
                // A null value label becomes an empty string.
                if (label == null) {
                    label = "";
                }
                // The flag is true only when the index is absent from the list; values S, M, L
                // with list [1] give flags true, false, true.
                options.add(new Variant2(label, match == null));
                valueIndex = nextValueIndex;
            }
            groups.add(new VariantDetails(name, selectedValue, options));
            bucketIndex = nextBucketIndex;
        }
        return groups;
    }

    public static final ProductDetails toProductDetails(DomProduct domProduct, ResourceStringProvider resourceStringProvider) {
        yk.l_2.e("<this>", domProduct);
        List<DomPdf> pdfs = domProduct.domPdfList;
        yk.l_2.e("resourceTextProvider", resourceStringProvider);
        String sku = domProduct.brandName;
        String description = domProduct.description;
        // Removes newline and tab characters without putting anything in their place, so two words
        // split by a line break are joined.
        Pattern compile = Pattern.compile("[\n\t]");
        yk.l_2.d("compile(...)", compile);
        String cleanDescription = compile.matcher(description).replaceAll("");
        yk.l_2.d("replaceAll(...)", cleanDescription);
        Iterable images = domProduct.domImages;
        ArrayList imageItems = new ArrayList(r_2.q(images, 10));
        Iterator imageIterator = images.iterator();
        while (imageIterator.hasNext()) {
            ImageDetails imageDetails = (ImageDetails) imageIterator.next();
            imageItems.add(new ProductImageItem(imageDetails.imageURL, imageDetails.maxWidth, imageDetails.maxHeight));
        }
        ArrayList validPdfs = new ArrayList();
        for (Object pdf : pdfs) {
            DomPdf domPdf = (DomPdf) pdf;
            // A document is listed only when both its name and its URL are non-empty.
            if (domPdf.displayName.length() > 0 && domPdf.url.length() > 0) {
                validPdfs.add(pdf);
            }
        }
        ArrayList pdfItems = new ArrayList(r_2.q(validPdfs, 10));
        Iterator pdfIterator = validPdfs.iterator();
        while (pdfIterator.hasNext()) {
            DomPdf domPdf = (DomPdf) pdfIterator.next();
            pdfItems.add(new ProductPdfItem(domPdf.displayName, domPdf.assetType, domPdf.url));
        }
        DomPrice domPrice = domProduct.domPrice;
        ProductPrice productPrice;
        if (domPrice != null) {
            String displayLabel = domPrice.amountRelevantDisplay;
            String unitName = domPrice.perUnitDisplay;
            String unitPriceDisplay;
            // A unit such as kg becomes "/kg"; a missing unit gives an empty string.
            if (unitName != null) {
                unitPriceDisplay = "/".concat(unitName);
            } else {
                unitPriceDisplay = null;
            }
            if (unitPriceDisplay == null) {
                unitPriceDisplay = "";
            }
            int amountCents = domPrice.amount;
            // amount holds cents, so 249 becomes 2.49 and 0 stays 0.0.
            float amount = amountCents == 0 ? 0.0F : (float) amountCents / 100;
            // The deposit label is formatted twice, once with false and once with true as the last
            // argument.
            String depositLabelLong = PriceFormatter.formatDepositLabel(domPrice, resourceStringProvider, false);
            String depositLabel = PriceFormatter.formatDepositLabel(domPrice, resourceStringProvider, true);
            productPrice = new ProductPrice(displayLabel, unitPriceDisplay, amount, Integer.valueOf(domPrice.bottleDeposit), depositLabelLong, depositLabel, domPrice.bottleDepositType, domPrice.feeText, domPrice.wasPriceDisplay, domPrice.additionalInfo, domPrice.comparisonDisplay, 2048);
        } else {
            productPrice = null;
        }
        // weightType must be a decimal integer string; anything else makes parseInt throw
        // NumberFormatException.
        ProductType productType = ProductType.Companion.fromCode(Integer.parseInt(domProduct.weightType));
        List<String> dimensions = domProduct.warnings;
        String title = domProduct.productName;
        String productId = domProduct.productId;
        // The cast truncates quantityMax; a result of 0, such as from 0.5, is replaced by 1.
        int minQuantity = (int) domProduct.quantityMax;
        if (minQuantity == 0) {
            minQuantity = 1;
        }
        String unitSize = domProduct.quantityUnit;
        double quantityStep = domProduct.quantityInterval;
        // The interval is truncated for the two integer steps, with 0 becoming 1, while stepWeight
        // keeps the exact value; an interval of 0.5 gives steps 1 and 1 with stepWeight 0.5.
        int step = (int) quantityStep;
        int firstStep = step == 0 ? 1 : step;
        int secondStep = step == 0 ? 1 : step;
        float averageWeight = (float) domProduct.quantityMin;
        float stepWeight = (float) quantityStep;
        String catchWeightValue = domProduct.sellingSize;
        String energyClass = domProduct.energyClass;
        // Energy info is built only when an icon resource is found for the class; otherwise it
        // stays null.
        Integer energyIcon = EnergyClassIcons.iconResourceFor(energyClass);
        EnergyClassInfo energyClassInfo;
        if (energyIcon != null) {
            int iconResource = energyIcon.intValue();
            // The label URL and name come from the first document that passes firstElectronicItem;
            // without one the URL is null and the name is empty.
            DomPdf labelPdf = firstElectronicItem(pdfs);
            String labelUrl = labelPdf != null ? labelPdf.url : null;
            // The display text fills the string resource's format with the energy class.
            String format = String.format(resourceStringProvider.getString(2131952023), Arrays.copyOf(new Object[]{energyClass}, 1));
            DomPdf labelPdf2 = firstElectronicItem(pdfs);
            String labelName = labelPdf2 != null ? labelPdf2.displayName : null;
            energyClassInfo = new EnergyClassInfo(energyClass, iconResource, labelUrl, format, labelName == null ? "" : labelName);
        } else {
            energyClassInfo = null;
        }
        // averageWeight and catchWeightValue are each passed in two argument positions.
        ProductInfo productInfo = new ProductInfo(productId, title, minQuantity, unitSize, catchWeightValue, firstStep, secondStep, Float.valueOf(averageWeight), Float.valueOf(stepWeight), Float.valueOf(averageWeight), catchWeightValue, energyClassInfo);
        String ingredients = domProduct.countryOrigin;
        // A null or empty countryOrigin is stored as null.
        if (ingredients == null || ingredients.length() == 0) {
            ingredients = null;
        }
        String nutrition = domProduct.alcohol;
        // Empty text becomes null; null and non-empty text pass through unchanged.
        String nutritionInfo = (nutrition == null || nutrition.length() != 0) ? nutrition : null;
        Collection allergens = domProduct.allergens;
        String allergensText;
        if (allergens != null) {
            if (!allergens.isEmpty()) {
                // StateMapper kind 0 turns each allergen into its value string; a null or empty
                // collection gives null text.
                allergensText = x_2.P(allergens, null, null, null, new StateMapper(0), 31);
            } else {
                allergensText = null;
            }
        } else {
            allergensText = null;
        }
        Iterable features = domProduct.categories;
        ArrayList featurePairs = new ArrayList(r_2.q(features, 10));
        Iterator featureIterator = features.iterator();
        while (featureIterator.hasNext()) {
            DomCategory2 domCategory2 = (DomCategory2) featureIterator.next();
            // Each category becomes a key and name pair, in source order.
            featurePairs.add(new StringPair(domCategory2.categoryKey, domCategory2.categoryName));
        }
        boolean isAvailable = domProduct.usaSnapEligible;
        boolean isOnlineOnly = domProduct.notForSale;
        String brandName = domProduct.notForSaleMessage;
        String subtitle = domProduct.onSaleDateDisplay;
        // A missing sale-date display becomes an empty string.
        if (subtitle == null) {
            subtitle = "";
        }
        DomVariants domVariants = domProduct.variants;
        ProductVariants productVariants;
        if (domVariants != null) {
            ArrayList skuRows = domVariants.options;
            ArrayList buckets = domVariants.bucket;
            // Pairs each bucket's selected value with that bucket's list of values.
            ArrayList selections = new ArrayList(r_2.q(buckets, 10));
            Iterator bucketIterator = buckets.iterator();
            while (bucketIterator.hasNext()) {
                DomBucket domBucket = (DomBucket) bucketIterator.next();
                selections.add(new Pair(domBucket.selected, domBucket.values));
            }
            // Position of the selected value inside each bucket
            ArrayList selectedIndices = new ArrayList();
            Iterator selectionIterator = selections.iterator();
            while (selectionIterator.hasNext()) {
                Pair selection = (Pair) selectionIterator.next();
                // Every position whose value equals the selection is kept. A bucket with no match
                // adds nothing and a repeated value adds several, so selectedIndices need not hold
                // exactly one entry per bucket.
                Iterable indexedValues = x_2.u0((Iterable) selection.getSecond());
                ArrayList matches = new ArrayList();
                Iterator valueIterator = indexedValues.iterator();
                while (true) {
                    Iterator indexingIterator = valueIterator;
                    if (!indexingIterator.hasNext()) {
                        break;
                    }
                    Object next = indexingIterator.next();
                    if (((String) ((IndexedValue) next).getValue()).contentEquals((CharSequence) selection.getFirst())) {
                        matches.add(next);
                    }
                }
                ArrayList matchIndices = new ArrayList(r_2.q(matches, 10));
                for (Object match : matches) {
                    matchIndices.add(Integer.valueOf(((IndexedValue) match).getIndex()));
                }
                CollectionsKt.addAll(selectedIndices, matchIndices);
            }
            // Collect, per bucket, the option positions that have no SKU
            ArrayList skuGroups;
            // With two or more selected positions, skuRows acts as a grid: the first selection
            // picks a row and the second picks a column. Rows [A1, ""] and ["", B2] with
            // selections 0 and 1 give empty columns [1] from row 0 and empty rows [0] from column
            // 1.
            if (selectedIndices.size() > 1) {
                // The row picked by the first selected position; its empty options give the column
                // positions that have no SKU.
                Iterable selectedRow = x_2.u0((Iterable) skuRows.get(((Number) selectedIndices.get(0)).intValue()));
                ArrayList emptyOptions = new ArrayList();
                Iterator rowIterator = selectedRow.iterator();
                while (true) {
                    Iterator indexingIterator = rowIterator;
                    if (!indexingIterator.hasNext()) {
                        break;
                    }
                    Object next = indexingIterator.next();
                    if (((DomOption) ((IndexedValue) next).getValue()).value.length() == 0) {
                        emptyOptions.add(next);
                    }
                }
                ArrayList emptyColumns = new ArrayList(r_2.q(emptyOptions, 10));
                for (Object emptyOption : emptyOptions) {
                    emptyColumns.add(Integer.valueOf(((IndexedValue) emptyOption).getIndex()));
                }
                ArrayList indexedRows = new ArrayList(r_2.q(skuRows, 10));
                int rowIndex = 0;
                for (Object row : skuRows) {
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        e_2.p();
                        throw null;
                    }
                    indexedRows.add(new Pair(Integer.valueOf(rowIndex), (List) row));
                    rowIndex = nextRowIndex;
                }
                ArrayList emptyRows = new ArrayList();
                Iterator indexedRowIterator = indexedRows.iterator();
                while (indexedRowIterator.hasNext()) {
                    Pair indexedRow = (Pair) indexedRowIterator.next();
                    Iterable rowOptions = (Iterable) indexedRow.getSecond();
                    ArrayList rowMatches = new ArrayList();
                    int optionIndex = 0;
                    for (Object option : rowOptions) {
                        int nextOptionIndex = optionIndex + 1;
                        if (optionIndex < 0) {
                            e_2.p();
                            throw null;
                        }
                        DomOption domVariantOption = (DomOption) option;
                        // A row counts as empty when its option at the second selected position
                        // has an empty value.
                        if (optionIndex == ((Number) selectedIndices.get(1)).intValue() && domVariantOption.value.length() == 0) {
                            rowMatches.add(option);
                        }
                        optionIndex = nextOptionIndex;
                    }
                    ArrayList rowNumbers = new ArrayList(r_2.q(rowMatches, 10));
                    Iterator rowMatchIterator = rowMatches.iterator();
                    // Each matching option adds the row's number; only one option per row can sit
                    // at that position.
                    while (rowMatchIterator.hasNext()) {
                        rowMatchIterator.next();
                        rowNumbers.add(Integer.valueOf(((Number) indexedRow.getFirst()).intValue()));
                    }
                    CollectionsKt.addAll(emptyRows, rowNumbers);
                }
                // Rows go to bucket 0 and columns to bucket 1, because buildSkuGroups reads list i
                // for bucket i.
                skuGroups = buildSkuGroups(buckets, e_2.j(new List[]{emptyRows, emptyColumns}));
            } else {
                // Single-dimension case: a row is unavailable when its first option has an empty
                // value, and those row positions form the only list.
                Iterable indexedRows = x_2.u0(skuRows);
                ArrayList emptyRows = new ArrayList();
                Iterator rowIterator = indexedRows.iterator();
                while (true) {
                    Iterator indexingIterator = rowIterator;
                    if (!indexingIterator.hasNext()) {
                        break;
                    }
                    Object next = indexingIterator.next();
                    // get(0) requires every row to hold at least one option.
                    if (((DomOption) ((List) ((IndexedValue) next).getValue()).get(0)).value.length() == 0) {
                        emptyRows.add(next);
                    }
                }
                ArrayList emptyRowIndices = new ArrayList(r_2.q(emptyRows, 10));
                for (Object emptyRow : emptyRows) {
                    emptyRowIndices.add(Integer.valueOf(((IndexedValue) emptyRow).getIndex()));
                }
                skuGroups = buildSkuGroups(buckets, e_2.i(emptyRowIndices));
            }
            // Keeps each row's option values, empty ones included, in the same row and column
            // order used above.
            ArrayList skuValues = new ArrayList(r_2.q(skuRows, 10));
            Iterator skuRowIterator = skuRows.iterator();
            while (skuRowIterator.hasNext()) {
                Iterable row = (List) skuRowIterator.next();
                yk.l_2.e("<this>", row);
                ArrayList rowSkus = new ArrayList(r_2.q(row, 10));
                for (Object option : row) {
                    rowSkus.add(((DomOption) option).value);
                }
                skuValues.add(rowSkus);
            }
            productVariants = new ProductVariants(skuGroups, skuValues);
        } else {
            productVariants = null;
        }
        String categoryName = domProduct.legalDisclaimer;
        DomBadges domBadges = domProduct.badges;
        ProductBadges productBadges;
        if (domBadges != null) {
            ArrayList groups = domBadges.badges;
            ArrayList badgeGroups = new ArrayList(r_2.q(groups, 10));
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                DomBadge domBadge = (DomBadge) groupIterator.next();
                String placement = domBadge.position;
                ArrayList items = domBadge.items;
                ArrayList badgeItems = new ArrayList(r_2.q(items, 10));
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    DomBadgeBase domBadgeBase = (DomBadgeBase) itemIterator.next();
                    ProductBadgeItem badgeContent;
                    // Text badges and image badges are the two handled kinds; any other subtype
                    // throws NoWhenBranchMatchedException.
                    if (domBadgeBase instanceof DomTextBadge) {
                        DomTextBadge domTextBadge = (DomTextBadge) domBadgeBase;
                        String text = domTextBadge.displayText;
                        String colorString = domTextBadge.color;
                        yk.l_2.e("colorString", colorString);
                        ProductTextBadge.BadgeColors badgeColor;
                        try {
                            // Locale.ROOT keeps upper-casing independent of the device language,
                            // so "red" maps to RED everywhere.
                            String upperCase = colorString.toUpperCase(Locale.ROOT);
                            yk.l_2.d("toUpperCase(...)", upperCase);
                            badgeColor = ProductTextBadge.BadgeColors.valueOf(upperCase);
                        } catch (IllegalArgumentException unused) {
                            // A colour with no matching constant falls back to BLUE.
                            badgeColor = ProductTextBadge.BadgeColors.BLUE;
                        }
                        badgeContent = new ProductTextBadge(text, badgeColor);
                    } else {
                        if (!(domBadgeBase instanceof ImageBadge)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ImageBadge imageBadge = (ImageBadge) domBadgeBase;
                        badgeContent = new ProductImageBadge(imageBadge.url, imageBadge.alt);
                    }
                    badgeItems.add(badgeContent);
                }
                badgeGroups.add(new ProductBadge(placement, badgeItems));
            }
            productBadges = new ProductBadges(badgeGroups);
        } else {
            productBadges = null;
        }
        boolean isMarketplace = domProduct.stockInformationAvailable;
        // Arguments are matched by position, not by name: brandName becomes the first argument and
        // stockInformationAvailable the last. The two null arguments are fixed.
        return new ProductDetails(sku, cleanDescription, imageItems, pdfItems, productPrice, productType, dimensions, productInfo, ingredients, nutritionInfo, null, null, allergensText, featurePairs, isAvailable, isOnlineOnly, brandName, subtitle, productVariants, categoryName, productBadges, isMarketplace);
    }
}
