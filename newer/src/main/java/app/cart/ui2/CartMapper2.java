/*
 * Converts between the domain cart model and the UI cart model. mapCart rebuilds the fee
 * thresholds by testing each Threshold's concrete subtype, then converts every item through
 * mapCartItem under its original key. toItemDto turns a UI CartItem back into a DomCartItem, and
 * newCartItem starts an empty line for a product. The functions keep no state, and the resource
 * provider only serves to format the bottle-deposit text.
 */
package app.cart.ui2;

import app.cart2.Cart;
import app.cart2.CartItem;
import app.cart2.DisplayValue;
import app.cart2.FeeThreshold;
import app.cart2.FeeThresholds;
import app.cart2.SubstituteState;
import app.cart2.UndoDeletionState;
import app.dom.model.DomCart;
import app.dom.model.DomCartItem;
import app.dom.model.DomCartProduct;
import app.dom.model.DomFeeThresholds;
import app.dom.model.DomUndoDeletionState;
import app.dom.model.ImageDetails;
import app.dom.model.Merchant;
import app.dom.model.Threshold;
import app.leaflet.model.ResourceStringProvider;
import app.price.ProductPrice;
import product.Product;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CartMapper2 {
    /**
     * A minimum-order threshold of an unsupported subtype, including null, throws
     * IllegalStateException and aborts the whole mapping, while the free-service threshold is
     * optional.
     */
    public static final Cart mapCart(DomCart dtoCart, ResourceStringProvider resourceTextProvider) {
        FeeThreshold.MinimumOrderFee minimumOrderFee;
        FeeThreshold.FreeServiceFee freeServiceFee;
        yk.l_2.e("<this>", dtoCart);
        yk.l_2.e("resourceTextProvider", resourceTextProvider);
        String id = dtoCart.id;
        int itemCount = dtoCart.itemCount;
        int quantity = dtoCart.uniqueItemCount;
        Merchant merchant2 = dtoCart.merchant;
        String subtotal = dtoCart.cartTotalPrice;
        String currency = dtoCart.snapEligibleAmount;
        DomFeeThresholds domFeeThresholds = dtoCart.feeThresholds;
        Threshold serviceFeeThreshold = domFeeThresholds.freeService;
        Threshold minimumOrderDto = domFeeThresholds.minimumOrder;
        // Subtype B is tested before A; both copy the same two DisplayValue pairs and differ only
        // in which MinimumOrderFee variant wraps them, B giving the Second and A the First.
        if (minimumOrderDto instanceof Threshold.MinimumOrderThresholdB) {
            Float thresholdValue = minimumOrderDto.minimumOrder.value;
            String thresholdText = minimumOrderDto.minimumOrder.display;
            DisplayValue displayValue = new DisplayValue(thresholdValue, thresholdText);
            Float feeValue = minimumOrderDto.freeService.value;
            String feeText = minimumOrderDto.freeService.display;
            minimumOrderFee = new FeeThreshold.MinimumOrderFeeSecond(displayValue, new DisplayValue(feeValue, feeText));
        } else if (minimumOrderDto instanceof Threshold.MinimumOrderThresholdA) {
            Float thresholdValue = minimumOrderDto.minimumOrder.value;
            String thresholdText = minimumOrderDto.minimumOrder.display;
            DisplayValue displayValue2 = new DisplayValue(thresholdValue, thresholdText);
            Float feeValue = minimumOrderDto.freeService.value;
            String feeText = minimumOrderDto.freeService.display;
            minimumOrderFee = new FeeThreshold.MinimumOrderFeeFirst(displayValue2, new DisplayValue(feeValue, feeText));
        } else {
            throw new IllegalStateException("Not supported minimum order type");
        }
        // Same pairing as the minimum-order branch, A to the First variant and B to the Second,
        // though here A is tested first.
        if (serviceFeeThreshold instanceof Threshold.FreeServiceThresholdA) {
            Float thresholdValue = serviceFeeThreshold.minimumOrder.value;
            String thresholdText = serviceFeeThreshold.minimumOrder.display;
            DisplayValue displayValue3 = new DisplayValue(thresholdValue, thresholdText);
            Float feeValue = serviceFeeThreshold.freeService.value;
            String feeText = serviceFeeThreshold.freeService.display;
            freeServiceFee = new FeeThreshold.FreeServiceFeeFirst(displayValue3, new DisplayValue(feeValue, feeText));
        } else if (serviceFeeThreshold instanceof Threshold.FreeServiceThresholdB) {
            Float thresholdValue = serviceFeeThreshold.minimumOrder.value;
            String thresholdText = serviceFeeThreshold.minimumOrder.display;
            DisplayValue displayValue4 = new DisplayValue(thresholdValue, thresholdText);
            Float feeValue = serviceFeeThreshold.freeService.value;
            String feeText = serviceFeeThreshold.freeService.display;
            freeServiceFee = new FeeThreshold.FreeServiceFeeSecond(displayValue4, new DisplayValue(feeValue, feeText));
        } else {
            // Any other subtype, or a null freeService, leaves the free-service fee null instead
            // of failing.
            freeServiceFee = null;
        }
        FeeThresholds feeThresholds = new FeeThresholds(minimumOrderFee, freeServiceFee);
        Map<String, DomCartItem> domItems = dtoCart.items;
        // The first pass keeps every original key and, through LinkedHashMap, the source map's
        // iteration order while converting each value with mapCartItem.
        int capacity = kotlin.collections.MapsKt.mapCapacity(domItems.size());
        LinkedHashMap map = new LinkedHashMap(capacity);
        for (Map.Entry entry : domItems.entrySet()) {
            map.put(entry.getKey(), mapCartItem((DomCartItem) entry.getValue(), resourceTextProvider));
        }
        // The mapped entries then go through jk.x_2.b0, and the second map is filled in the order
        // that call yields them, a later entry with the same key overwriting an earlier one.
        Iterable entries = jk.x_2.b0(map.entrySet());
        int sortedCapacity = kotlin.collections.MapsKt.mapCapacity(jk.r_2.q(entries, 10));
        // The capacity never drops below 16: a computed 4 becomes 16, while 40 is kept.
        if (sortedCapacity < 16) {
            sortedCapacity = 16;
        }
        LinkedHashMap items = new LinkedHashMap(sortedCapacity);
        for (Object element : entries) {
            items.put(((Map.Entry) element).getKey(), ((Map.Entry) element).getValue());
        }
        return new Cart(id, itemCount, quantity, merchant2, subtotal, currency, feeThresholds, items, dtoCart.instacartLinked);
    }

    /**
     * Missing pieces become empty strings rather than nulls: no image, no imageURL or no
     * substitution message each yield "". The resource provider is touched only when a bottle
     * deposit is present.
     */
    public static final CartItem mapCartItem(DomCartItem dtoItem, ResourceStringProvider resourceTextProvider) {
        yk.l_2.e("<this>", dtoItem);
        yk.l_2.e("resourceTextProvider", resourceTextProvider);
        String cartId = dtoItem.cartId;
        String productId = dtoItem.itemId;
        DomCartProduct domCartProduct = dtoItem.product;
        // jk.x_2.K picks one ImageDetails from the list; a null result ends up the same way as a
        // null URL, as an empty string.
        ImageDetails imageDetails = jk.x_2.K(dtoItem.domImageDetails);
        String imageUrl = imageDetails != null ? imageDetails.imageURL : null;
        if (imageUrl == null) {
            imageUrl = "";
        }
        // Only the domain product's fields and the resolved URL vary per item; the trailing
        // arguments are the same constants every time.
        Product product = new Product(domCartProduct.urlSlugText, domCartProduct.price, imageUrl, domCartProduct.brandName, domCartProduct.randomWeightType, domCartProduct.productInfo, domCartProduct.notForSale, domCartProduct.notForSaleMessage, "", null, 1);
        int quantity = dtoItem.normalProductQuantity;
        Float price = dtoItem.randomWeightProductQuantity;
        String basePrice = dtoItem.bottleDepositSum;
        // With a deposit, its string is the single argument to the provider's format string;
        // without one, the field stays null and getString is not called.
        String formattedBasePrice = basePrice != null ? String.format(resourceTextProvider.getString(2131951903), Arrays.copyOf(new Object[]{basePrice}, 1)) : null;
        String note = dtoItem.priceSum;
        boolean substitutionAllowed = dtoItem.isReplaceable;
        String substitutionComment = dtoItem.substitutionMessage;
        if (substitutionComment == null) {
            substitutionComment = "";
        }
        // The message is kept even when substitution is not allowed.
        SubstituteState substituteState = new SubstituteState(substitutionComment, 58, substitutionAllowed);
        DomUndoDeletionState domUndoDeletionState = dtoItem.undoDeletionState;
        boolean deleted = domUndoDeletionState.isRecentlyRemoved;
        boolean pending = domUndoDeletionState.isPartOfAsyncSwipeSupportedScreen;
        boolean undoable = domUndoDeletionState.isPartOfSwipeTriggeredAction;
        // Only the three domain flags carry over; the first and last flags of UndoDeletionState
        // always start false.
        UndoDeletionState undoDeletionState = new UndoDeletionState(false, deleted, pending, undoable, false);
        return new CartItem(cartId, productId, product, note, formattedBasePrice, quantity, price, substituteState, undoDeletionState);
    }

    /**
     * Reverses the item mapping for the domain layer: a null price becomes a ProductPrice built
     * from null and zero arguments, and a null brand name becomes "", so DomCartProduct never gets
     * null for either.
     */
    public static final DomCartItem toItemDto(CartItem cartItem) {
        yk.l_2.e("<this>", cartItem);
        String cartId = cartItem.cartId;
        String productId = cartItem.itemId;
        Product product = cartItem.product;
        yk.l_2.e("<this>", product);
        ProductPrice productPrice = product.price;
        String name = product.brandName;
        DomCartProduct domCartProduct = new DomCartProduct(product.urlSlugText,
                productPrice == null ? new ProductPrice(null, null, 0.0f, null, null, null, null, null, null, null, null, 4095) : productPrice,
                name == null ? "" : name, product.randomWeightType, product.productInfo, product.notForSale, product.notForSaleMessage);
        int quantity = cartItem.normalProductQuantity;
        Float price = cartItem.randomWeightProductQuantity;
        String note = cartItem.priceSum;
        String basePrice = cartItem.bottleDepositSum;
        SubstituteState substituteState = cartItem.substituteState;
        // The message goes out only while substitution is toggled on; otherwise the comment is "",
        // so a message kept while substitution is off is not sent.
        String comment = substituteState.toggled ? substituteState.message : "";
        UndoDeletionState undoDeletionState = cartItem.undoDeletionState;
        boolean deleted = undoDeletionState.isRecentlyRemoved;
        boolean pending = undoDeletionState.isPartOfAsyncSwipeSupportedScreen;
        boolean undoable = undoDeletionState.isPartOfSwipeTriggeredAction;
        return new DomCartItem(cartId, productId, domCartProduct, quantity, note, basePrice, price, null, substituteState.toggled, comment, new DomUndoDeletionState(deleted, undoable, pending), 128);
    }

    /**
     * Starts a new cart line for a product: quantity 0, weighted quantity 0.0, no note or deposit
     * text, and substitution allowed with an empty message; the item id comes from the product's
     * productInfo.
     */
    public static final CartItem newCartItem(Product product, String cartId) {
        yk.l_2.e("<this>", product);
        yk.l_2.e("cartId", cartId);
        return new CartItem(cartId, product.productInfo.productId, product, null, null, 0, Float.valueOf(0.0f), new SubstituteState("", 58, true));
    }
}
