/*
 * Converts cart API responses into domain models and builds the add-item request body.
 * toCartUpdate is the main path: it splits the response's included list into items, image sets and
 * concrete products, joins the last two to each item by SKU, and builds a DomCart whose items are
 * keyed by primary text. The merchant, shipment threshold, price summary and SNAP amount come from
 * the helper methods below, which CartResponseTransformer also calls directly before it reuses
 * toCartUpdate for its items. No state is kept between calls; each call reads only its arguments.
 */
package app.cart.mapper;

import Pl.v_2;

import app.commerce.ImageData;
import app.commerce.MerchantType;
import app.commerce.ProductType;
import app.dom.model.CartRequestItem;
import app.dom.model.DomCart;
import app.dom.model.DomCartItem;
import app.dom.model.DomCartProduct;
import app.dom.model.DomDisplayValue;
import app.dom.model.DomFeeThresholds;
import app.dom.model.DomOrderAmendment;
import app.dom.model.ImageDetails;
import app.dom.model.Merchant;
import app.dom.model.Threshold;
import app.location.mapping.ImageDataForSorting;
import app.price.ProductPrice;
import app.ui.imagelabel.ProductInfo;

import com.melretro.data.cart.models.AddCartItemRequestAttributesDto;
import com.melretro.data.cart.models.AddCartItemRequestDetailDto;
import com.melretro.data.cart.models.AddCartItemRequestDto;
import com.melretro.data.cart.models.AmendableOrderDto;
import com.melretro.data.cart.models.CartIncludedConcreteProductAttributes;
import com.melretro.data.cart.models.CartIncludedConcreteProductDto;
import com.melretro.data.cart.models.CartIncludedImageSetsDto;
import com.melretro.data.cart.models.CartIncludedItemAttributes;
import com.melretro.data.cart.models.CartIncludedItemDto;
import com.melretro.data.cart.models.CartItemCalculations;
import com.melretro.data.cart.models.CartItemOperationResponseDto;
import com.melretro.data.cart.models.CartResponseAttributesDto;
import com.melretro.data.cart.models.CartResponseDetailDto;
import com.melretro.data.cart.models.ConcreteProductAttributes;
import com.melretro.data.cart.models.EligiblePaymentAmountDto;
import com.melretro.data.cart.models.Image;
import com.melretro.data.cart.models.ImageSet;
import com.melretro.data.cart.models.IncludedImageAttributes;
import com.melretro.data.cart.models.MerchantSelectionDto;
import com.melretro.data.cart.models.PackagingUnit;
import com.melretro.data.cart.models.SalesUnit;
import com.melretro.data.cart.models.ThresholdsDto;
import com.melretro.data.cart.models.AddressDto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import jk.r_2;
import jk.x_2;

import kotlin.collections.EmptyList;

import yk.l_2;

/**
 * Mapping functions from cart API DTOs to domain models.
 */
public final class CartMappingKt {

    /**
     * Example: randomWeightProductQuantity 1.5 with randomWeightType PACKAGED sends a null sales
     * unit, while 1.5 with any other type, null included, sends SalesUnit(1.5); the normal
     * quantity is sent boxed in both cases.
     */
    public static final AddCartItemRequestDto toAddItemRequest(CartRequestItem request) {
        l_2.e("<this>", request);
        Float randomWeightQuantity;
        // A sales unit is only sent for random-weight quantities of non-packaged products.
        return new AddCartItemRequestDto(new AddCartItemRequestDetailDto(null,
                new AddCartItemRequestAttributesDto(request.productId, Integer.valueOf(request.normalProductQuantity), request.merchantId,
                (randomWeightQuantity = request.randomWeightProductQuantity) != null && request.randomWeightType != ProductType.PACKAGED ? new SalesUnit(randomWeightQuantity) : null), 1, null));
    }

    /**
     * Converts a cart item operation response DTO to the domain cart.
     */
    public static final DomCart toCartUpdate(CartItemOperationResponseDto response) {
        l_2.e("<this>", response);
        CartResponseDetailDto detail = response.data;
        Iterable included = response.included;
        CartResponseAttributesDto attributes = detail.attributes;
        String merchantId = attributes.merchantId;
        Merchant merchant;
        // A merchant is built only when both merchantId and merchantSelection are present;
        // otherwise the cart has no merchant and the shipment threshold later gets a null merchant
        // type.
        if (merchantId != null) {
            MerchantSelectionDto merchantSelection = attributes.merchantSelection;
            merchant = merchantSelection != null ? toMerchant(merchantSelection, merchantId) : null;
        } else {
            merchant = null;
        }
        String cartId = detail.id;
        int itemCount = attributes.totalItemCount;
        EmptyList emptyList = EmptyList.INSTANCE;
        ArrayList items;
        // A null included list leaves items null, which later becomes an empty item map; a present
        // but empty list gives an empty ArrayList and the same empty map.
        if (included != null) {
            // Each of the three filters keeps the included list's order, and entries of any other
            // type are dropped.
            ArrayList itemDtos = new ArrayList<>();
            for (Object element : included) {
                if (element instanceof CartIncludedItemDto) {
                    itemDtos.add(element);
                }
            }
            int itemDtosCapacity = r_2.q(itemDtos, 10);
            ArrayList itemAttributesList = new ArrayList<>(itemDtosCapacity);
            for (CartIncludedItemDto itemDto : (ArrayList<CartIncludedItemDto>) itemDtos) {
                itemAttributesList.add(itemDto.attributes);
            }
            // Image sets and products are filtered once up front so each item below scans only the
            // matching subtype.
            ArrayList imageSetDtos = new ArrayList<>();
            for (Object element : included) {
                if (element instanceof CartIncludedImageSetsDto) {
                    imageSetDtos.add(element);
                }
            }
            ArrayList productDtos = new ArrayList<>();
            for (Object element : included) {
                if (element instanceof CartIncludedConcreteProductDto) {
                    productDtos.add(element);
                }
            }
            int itemsCapacity = r_2.q(itemAttributesList, 10);
            items = new ArrayList<>(itemsCapacity);
            // One DomCartItem is made per included item, in included order; both SKU lookups are
            // linear scans, so the cost grows with the item count times the image-set and product
            // counts.
            for (CartIncludedItemAttributes itemAttributes : (ArrayList<CartIncludedItemAttributes>) itemAttributesList) {
                // Image set and product are matched to the item by its SKU.
                Iterator imageSetIterator = imageSetDtos.iterator();
                Object imageSetCandidate;
                do {
                    if (!imageSetIterator.hasNext()) {
                        imageSetCandidate = null;
                        break;
                    }
                    imageSetCandidate = imageSetIterator.next();
                } while (!l_2.a(((CartIncludedImageSetsDto) imageSetCandidate).id, itemAttributes.sku));
                CartIncludedImageSetsDto imageSetDto = (CartIncludedImageSetsDto) imageSetCandidate;
                IncludedImageAttributes imageAttributes;
                if (imageSetDto != null) {
                    imageAttributes = imageSetDto.attributes;
                } else {
                    imageAttributes = null;
                }
                Iterator productIterator = productDtos.iterator();
                Object productCandidate;
                do {
                    if (!productIterator.hasNext()) {
                        productCandidate = null;
                        break;
                    }
                    productCandidate = productIterator.next();
                } while (!l_2.a(((CartIncludedConcreteProductDto) productCandidate).id, itemAttributes.sku));
                CartIncludedConcreteProductDto productDto = (CartIncludedConcreteProductDto) productCandidate;
                CartIncludedConcreteProductAttributes productDtoAttributes;
                ConcreteProductAttributes productAttributes;
                // Product attributes stay null when no product matches or the matched product has
                // no attributes, and every field read from them below then falls back to null or
                // "".
                if (productDto != null && (productDtoAttributes = productDto.attributes) != null) {
                    productAttributes = productDtoAttributes.productAttributes;
                } else {
                    productAttributes = null;
                }
                String cartItemId = itemAttributes.cartItemId;
                String slug = itemAttributes.slug;
                CartItemCalculations calculations = itemAttributes.calculations;
                PackagingUnit packagingUnit = itemAttributes.packagingUnit;
                String productSlug = slug == null ? "" : slug;
                Integer priceInCents;
                if (calculations != null) {
                    priceInCents = calculations.priceInCents;
                } else {
                    priceInCents = null;
                }
                // This fallback is 0, unlike unitQuantity below, which falls back to 1 for the
                // same missing packaging quantity.
                float unitQuantityOrZero = 0.0F;
                // The condition holds only for a non-null, non-zero value; the cast applies before
                // the division, so 1299 cents gives 12.99F, while null or 0 gives 0.0F.
                float price = (priceInCents == null || priceInCents.intValue() != 0) && priceInCents != null ? (float) priceInCents.intValue() / 100 : 0.0F;
                String formattedPrice;
                if (calculations != null) {
                    formattedPrice = calculations.formattedPrice;
                } else {
                    formattedPrice = null;
                }
                String priceText = formattedPrice == null ? "" : formattedPrice;
                String sellingUnit;
                if (productAttributes != null) {
                    sellingUnit = productAttributes.sellingUnit;
                } else {
                    sellingUnit = null;
                }
                // The same sellingUnit feeds both the price's unit text here and sizeUnit further
                // down.
                String unitText = sellingUnit == null ? "" : sellingUnit;
                String pricePerUnit = calculations != null ? calculations.formattedPricePerUnit : null;
                Integer depositInCents = calculations != null ? calculations.depositInCents : null;
                ProductPrice productPrice = new ProductPrice(priceText, unitText, price, depositInCents, null, null, null, null, null, null, pricePerUnit, 3056);
                String manufacturer;
                if (productAttributes != null) {
                    manufacturer = productAttributes.manufacturer;
                } else {
                    manufacturer = null;
                }
                String manufacturerText = manufacturer == null ? "" : manufacturer;
                String sku = itemAttributes.sku;
                String name = itemAttributes.name;
                String nameText = name == null ? "" : name;
                Integer maxQuantity = itemAttributes.maxQuantity;
                // Missing limits get defaults: maximum quantity 99, increment 1 and interval 1.
                int maxQuantityValue = maxQuantity != null ? maxQuantity.intValue() : 99;
                Integer quantityIncrement = itemAttributes.quantityIncrement;
                // hasDeposit starts at 1 and is cleared only in the deposit step near the end of
                // the loop.
                int hasDeposit = 1;
                int incrementValue = quantityIncrement != null ? quantityIncrement.intValue() : 1;
                Integer quantityInterval = itemAttributes.quantityInterval;
                int intervalValue = quantityInterval != null ? quantityInterval.intValue() : 1;
                String badgeLabel;
                // The badge label is used only when a badge is set; a label without a badge gives
                // "".
                if (itemAttributes.badge != null) {
                    badgeLabel = itemAttributes.badgeLabel;
                } else {
                    badgeLabel = null;
                }
                String badgeText = badgeLabel == null ? "" : badgeLabel;
                Number packCount = itemAttributes.packCount;
                String sellingSize;
                if (productAttributes != null) {
                    sellingSize = productAttributes.sellingSize;
                } else {
                    sellingSize = null;
                }
                String sizeText;
                // Example: packCount 6 and sellingSize "330" give "6 × 330"; intValue truncates
                // the count, so 2.5 counts as 2.
                if (packCount != null && sellingSize != null) {
                    sizeText = packCount.intValue() + " \u00d7 " + sellingSize;
                } else {
                    sizeText = null;
                }
                // Without a pack count the plain selling size is used, and it may still be null.
                if (sizeText == null) {
                    if (productAttributes != null) {
                        sizeText = productAttributes.sellingSize;
                    } else {
                        sizeText = null;
                    }
                }
                String sizeUnit;
                if (productAttributes != null) {
                    sizeUnit = productAttributes.sellingUnit;
                } else {
                    sizeUnit = null;
                }
                // sizeDescription is null unless both the size text and the selling unit are
                // present.
                String sizeDescription = sizeText != null && sizeUnit != null ? H.TextJoin.join(sizeText, " ", sizeUnit) : null;
                String averageWeight = itemAttributes.averageWeight;
                String averageWeightText;
                if (averageWeight != null) {
                    BigDecimal decimal;
                    try {
                        // Text that v_2.d rejects, or that BigDecimal still refuses, gives a null
                        // average weight instead of an exception.
                        if (v_2.d(averageWeight)) {
                            decimal = new BigDecimal(averageWeight);
                        } else {
                            decimal = null;
                        }
                    } catch (NumberFormatException ignored) {
                        decimal = null;
                    }
                    if (decimal != null) {
                        BigDecimal normalized;
                        // A zero is rebuilt with scale 0, so any zero such as "0.000" prints as
                        // "0"; other values drop trailing zeros, so "1.500" prints as "1.5".
                        if (decimal.signum() == 0) {
                            BigInteger zero = BigInteger.ZERO;
                            normalized = new BigDecimal(zero, 0);
                        } else {
                            normalized = decimal.stripTrailingZeros();
                        }
                        if (normalized != null) {
                            averageWeightText = normalized.toString();
                        } else {
                            averageWeightText = null;
                        }
                    } else {
                        averageWeightText = null;
                    }
                } else {
                    averageWeightText = null;
                }
                float unitIncrement = 1.0F;
                String quantityText;
                float unitQuantity;
                // The packaging quantity is parsed twice, here with fallback 1 and below with
                // fallback 0; non-numeric text makes Float.parseFloat throw NumberFormatException,
                // which is not caught and ends the whole conversion.
                if (packagingUnit != null && (quantityText = packagingUnit.quantity) != null) {
                    unitQuantity = Float.parseFloat(quantityText);
                } else {
                    unitQuantity = 1.0F;
                }
                // A missing increment keeps the default of 1.
                if (packagingUnit != null) {
                    String incrementText = packagingUnit.increment;
                    if (incrementText != null) {
                        unitIncrement = Float.parseFloat(incrementText);
                    }
                }
                if (packagingUnit != null) {
                    String quantityOrZeroText = packagingUnit.quantity;
                    if (quantityOrZeroText != null) {
                        unitQuantityOrZero = Float.parseFloat(quantityOrZeroText);
                    }
                }
                Float unitQuantityValue = unitQuantity;
                Float unitIncrementValue = unitIncrement;
                Float unitQuantityOrZeroValue = unitQuantityOrZero;
                ProductInfo productInfo = new ProductInfo(sku, nameText, maxQuantityValue, badgeText, sizeDescription, incrementValue, intervalValue, unitQuantityValue, unitIncrementValue, unitQuantityOrZeroValue, averageWeightText, null, 2048);
                Integer productTypeCode = itemAttributes.productTypeCode;
                ProductType productType = ProductType.Companion.fromCode(productTypeCode);
                DomCartProduct product = new DomCartProduct(productSlug, productPrice, manufacturerText, productType, productInfo, false, null);
                // Quantity text that is not an integer, for example "1.5", becomes 0.
                Integer parsedQuantity = kotlin.text.StringsKt.toIntOrNull(itemAttributes.quantity);
                int quantity;
                if (parsedQuantity != null) {
                    quantity = parsedQuantity;
                } else {
                    quantity = 0;
                }
                String randomWeightQuantityText = itemAttributes.randomWeightQuantity;
                // Unlike the average weight, this text is parsed without a guard, so malformed
                // text throws NumberFormatException.
                Float randomWeightQuantity = randomWeightQuantityText != null ? Float.valueOf(Float.parseFloat(randomWeightQuantityText)) : null;
                // The slug is set to "" here so the image URL call below receives a string.
                if (slug == null) {
                    slug = "";
                }
                ImageSet imageSet;
                List images;
                // Only the single image set returned by x_2.K is mapped; missing image attributes
                // or a null set give the empty image list.
                if (imageAttributes != null && (imageSet = x_2.K(imageAttributes.imageSets)) != null) {
                    Iterable setImages = imageSet.images;
                    int imageCount = r_2.q(setImages, 10);
                    ArrayList imageDataList = new ArrayList<>(imageCount);
                    for (Image image : (Iterable<Image>) setImages) {
                        String url = Pl.w_2.p(image.url, "{slug}", slug);
                        String type = image.type;
                        Integer width = image.width;
                        // A missing width or height becomes 0.
                        int widthValue = width != null ? width.intValue() : 0;
                        Integer height = image.height;
                        int heightValue = height != null ? height.intValue() : 0;
                        String sortOrder = image.sortOrder;
                        Integer parsedSortOrder;
                        int sortOrderValue;
                        // A missing or non-integer sort order becomes Integer.MAX_VALUE.
                        if (sortOrder != null && (parsedSortOrder = kotlin.text.StringsKt.toIntOrNull(sortOrder)) != null) {
                            sortOrderValue = parsedSortOrder;
                        } else {
                            sortOrderValue = Integer.MAX_VALUE;
                        }
                        imageDataList.add(new ImageData(url, type, widthValue, heightValue, sortOrderValue));
                    }
                    // The images pass through ImageDataForSorting without any reordering, so the
                    // final list keeps the image set's order.
                    int sortableCount = r_2.q(imageDataList, 10);
                    ArrayList sortableImages = new ArrayList<>(sortableCount);
                    for (ImageData imageData : (ArrayList<ImageData>) imageDataList) {
                        String url = imageData.imageUrl;
                        String type = imageData.assetType;
                        int width = imageData.maxWidth;
                        int height = imageData.maxHeight;
                        int sortOrder = imageData.sortOrder;
                        sortableImages.add(new ImageDataForSorting(null, url, type, width, height, sortOrder));
                    }
                    int detailsCount = r_2.q(sortableImages, 10);
                    // Only url, width and height reach ImageDetails; the type and sort order are
                    // dropped at this step.
                    ArrayList imageDetails = new ArrayList<>(detailsCount);
                    images = imageDetails;
                    for (ImageDataForSorting sortable : (ArrayList<ImageDataForSorting>) sortableImages) {
                        String url = sortable.imageURL;
                        int width = sortable.maxWidth;
                        int height = sortable.maxHeight;
                        imageDetails.add(new ImageDetails(url, width, height));
                    }
                } else {
                    images = emptyList;
                }
                String formattedPriceText = calculations != null ? calculations.formattedPrice : null;
                String depositText;
                // Deposit text is kept only for a positive depositInCents: 25 keeps
                // formattedDeposit, while null, 0 or a negative value gives null. Clearing
                // calculations affects only this lookup, since price and formatted price were read
                // earlier.
                if (calculations != null) {
                    Integer deposit = calculations.depositInCents;
                    if ((deposit != null ? deposit.intValue() : 0) <= 0) {
                        hasDeposit = 0;
                    }
                    if (hasDeposit == 0) {
                        calculations = null;
                    }
                    depositText = calculations != null ? calculations.formattedDeposit : null;
                } else {
                    depositText = null;
                }
                Boolean unavailable = itemAttributes.isUnavailable;
                // A missing unavailability flag counts as available.
                boolean isUnavailable = unavailable != null ? unavailable.booleanValue() : false;
                String note = itemAttributes.note;
                items.add(new DomCartItem(cartId, cartItemId, product, quantity, formattedPriceText, depositText, randomWeightQuantity, images, isUnavailable, note, null, 1024));
            }
        } else {
            items = null;
        }
        // Items fall back to the shared empty list when the response had no included list.
        Iterable cartItems = emptyList;
        if (items != null) {
            cartItems = items;
        }
        int mapCapacity = MapsKt.mapCapacity(r_2.q(cartItems, 10));
        // The map is presized to at least 16 slots, larger when the item count needs it.
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        Map itemsByKey = new LinkedHashMap<>(capacity);
        // Items are keyed by primaryText in insertion order; two items with the same key leave
        // only the later item, stored at the earlier one's position.
        for (Object item : cartItems) {
            itemsByKey.put(((DomCartItem) item).primaryText, item);
        }
        // attributes.currency must be non-null here, or this line throws NullPointerException.
        String currencyCode = attributes.currency.code;
        int totalQuantity = attributes.totalItemQuantity;
        String snapAmount = getSnapEligibleAmount(attributes);
        Threshold.ThresholdValue priceSummary = toPriceSummary(detail);
        // The merchant type, null when there is no merchant, decides which shipment threshold
        // class is built.
        Threshold.ThresholdLimit shipmentThreshold = toShipmentThreshold(detail, merchant != null ? merchant.type : null);
        DomFeeThresholds thresholds = new DomFeeThresholds(shipmentThreshold, priceSummary);
        Boolean amendmentMode = attributes.isAmendmentMode;
        // A missing amendment mode counts as false, and order id and number are null when there is
        // no amendable order.
        boolean isAmendmentMode = amendmentMode != null ? amendmentMode.booleanValue() : false;
        String amendmentState = attributes.amendmentState;
        AmendableOrderDto amendableOrder = attributes.amendableOrder;
        String orderId = amendableOrder != null ? amendableOrder.orderId : null;
        String orderNumber = amendableOrder != null ? amendableOrder.orderNumber : null;
        DomOrderAmendment orderAmendment = new DomOrderAmendment(amendmentState, orderId, orderNumber);
        return new DomCart(cartId, itemCount, merchant, currencyCode, totalQuantity, thresholds, snapAmount, itemsByKey, isAmendmentMode, orderAmendment);
    }

    /**
     * Returns the formatted amount of the first positive "fiservSnap" eligible payment, if any.
     */
    public static final String getSnapEligibleAmount(CartResponseAttributesDto attributes) {
        // A missing list, no matching entry, or matching entries with only non-positive amounts
        // all give null.
        Iterable eligiblePaymentAmounts = attributes.eligiblePaymentAmounts;
        if (eligiblePaymentAmounts != null) {
            Iterator iterator = eligiblePaymentAmounts.iterator();
            Object element;
            EligiblePaymentAmountDto paymentAmount;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                paymentAmount = (EligiblePaymentAmountDto) element;
            } while (!paymentAmount.paymentMethod.equals("fiservSnap") || paymentAmount.amount <= 0);
            EligiblePaymentAmountDto snapAmount = (EligiblePaymentAmountDto) element;
            if (snapAmount != null) {
                return snapAmount.formattedAmount;
            }
            return null;
        }
        return null;
    }

    /**
     * Converts the shipment fee threshold of the cart to the domain threshold limit.
     */
    public static final Threshold.ThresholdLimit toShipmentThreshold(CartResponseDetailDto detail, MerchantType merchantType) {
        // The thresholds list and each scanned entry's type must be non-null; the first entry
        // typed "shipment_fee_threshold" is used, later ones are ignored, and null is returned
        // when none matches.
        Iterator<ThresholdsDto> iterator = detail.attributes.thresholds.iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((ThresholdsDto) element).type.equals("shipment_fee_threshold"));
        ThresholdsDto thresholdDto = (ThresholdsDto) element;
        if (thresholdDto != null) {
            String feeDisplay = thresholdDto.feeDisplay;
            float fee = thresholdDto.fee;
            String thresholdDisplay = thresholdDto.thresholdDisplay;
            float threshold = thresholdDto.threshold;
            // DELIVERY merchants get MinimumOrderThresholdA; any other type, null included, gets
            // MinimumOrderThresholdB, both carrying the same threshold and fee paired with their
            // display texts.
            if (merchantType == MerchantType.DELIVERY) {
                return new Threshold.MinimumOrderThresholdA(new DomDisplayValue<>(threshold, thresholdDisplay), new DomDisplayValue<>(fee, feeDisplay));
            }
            return new Threshold.MinimumOrderThresholdB(new DomDisplayValue<>(threshold, thresholdDisplay), new DomDisplayValue<>(fee, feeDisplay));
        }
        return null;
    }

    /**
     * Converts merchant selection DTO to the Merchant2 model using the provided merchant ID.
     */
    public static final Merchant toMerchant(MerchantSelectionDto merchantSelection, String merchantId) {
        l_2.e("<this>", merchantSelection);
        l_2.e("merchantId", merchantId);
        // A null address gives "" for every text field and null coordinates; with an address, each
        // missing text field becomes "" on its own, while a missing latitude or longitude stays
        // null.
        AddressDto address = merchantSelection.address;
        String countryIsoCode = null;
        String street;
        if (address != null) {
            street = address.street;
        } else {
            street = null;
        }
        String empty = "";
        if (street == null) {
            street = "";
        }
        Double latitude = address != null ? address.latitude : null;
        Double longitude = address != null ? address.longitude : null;
        String city;
        if (address != null) {
            city = address.city;
        } else {
            city = null;
        }
        if (city == null) {
            city = "";
        }
        String state;
        if (address != null) {
            state = address.state;
        } else {
            state = null;
        }
        if (state == null) {
            state = "";
        }
        String zipCode;
        if (address != null) {
            zipCode = address.zipCode;
        } else {
            zipCode = null;
        }
        if (zipCode == null) {
            zipCode = "";
        }
        if (address != null) {
            countryIsoCode = address.countryIsoCode;
        }
        String country = countryIsoCode != null ? countryIsoCode : empty;
        String merchantTypeValue = merchantSelection.type;
        MerchantType merchantType = MerchantType.Companion.fromText(merchantTypeValue);
        // The arguments run city, country, state, zip code, so country comes before state here.
        return new Merchant(merchantId, street, latitude, longitude, city, country, state, zipCode, merchantType, null, null, 1536);
    }

    /**
     * Converts the cart totals to the domain price summary, with or without promotion.
     */
    public static final Threshold.ThresholdValue toPriceSummary(CartResponseDetailDto detail) {
        CartResponseAttributesDto attributes = detail.attributes;
        Integer subtotal = attributes.subtotal;
        Integer promotionSubtotal = attributes.promotionSubtotal;
        String empty = "";
        float zero = 0.0F;
        // FreeServiceThresholdA (no promotion) is used only when a subtotal exists and no promotion
        // subtotal does. Every other case, including both being null, gives FreeServiceThresholdB
        // (with promotion) with 0 and "" for
        // whatever is missing.
        if (subtotal != null && promotionSubtotal == null) {
            String subtotalDisplay;
            Integer total;
            String totalDisplay;
            // Example: subtotal 5000 with no promotion subtotal and no total gives A with 5000F
            // and its display or "", then 0F and ""; amounts become floats unchanged, not divided
            // by 100 as item prices are.
            return new Threshold.FreeServiceThresholdA(new DomDisplayValue<>((float) subtotal.intValue(), (subtotalDisplay = attributes.subtotalDisplay) == null ? "" : subtotalDisplay),
                    new DomDisplayValue<>((total = attributes.total) != null ? (float) total.intValue() : zero, (totalDisplay = attributes.totalDisplay) != null ? totalDisplay : empty));
        }
        String promotionSubtotalDisplay;
        Integer promotionTotal;
        String promotionTotalDisplay;
        // Example: promotion subtotal 4500 with a null subtotal gives B with 4500F; this branch
        // never reads the plain subtotal or total.
        return new Threshold.FreeServiceThresholdB(new DomDisplayValue<>(promotionSubtotal != null ? (float) promotionSubtotal.intValue() : 0.0F, (promotionSubtotalDisplay = attributes.promotionSubtotalDisplay) == null ? "" : promotionSubtotalDisplay),
                new DomDisplayValue<>((promotionTotal = attributes.promotionTotal) != null ? (float) promotionTotal.intValue() : zero, (promotionTotalDisplay = attributes.promotionTotalDisplay) != null ? promotionTotalDisplay : empty));
    }
}
