package app.shopping;

import app.dom.model.DomFavoriteProduct;
import app.favorites.FavoriteProduct;
import app.favorites.ProductAvailability;

import yk.Intrinsics;

/**
 * The stored favourite to shopping-list item mapping of ShoppingListMapperKt, on its own: R8 merged
 * it there with an outline of Ktor's byte channel, which the favourites repository doesn't need.
 */
public final class ShoppingItemMapper {
    public static final DomFavoriteProduct toShoppingItem(FavoriteProduct favoriteProduct) {
        Intrinsics.e("<this>", favoriteProduct);
        String sku = favoriteProduct.sku;
        String name = favoriteProduct.name;
        String brandName = favoriteProduct.brandName;
        String imageUrl = favoriteProduct.imageUrl;
        String productPriceDisplay = favoriteProduct.displayPrice;
        String displayUnit = favoriteProduct.displayUnit;
        String depositLabelLong = favoriteProduct.depositLabelLong;
        String depositLabelShort = favoriteProduct.depositLabel;
        String wasPriceDisplay = favoriteProduct.wasPriceDisplay;
        float productPrice = favoriteProduct.productPrice;
        String comparisonPriceDisplay = favoriteProduct.comparisonPriceDisplay;
        Integer randomWeightType = favoriteProduct.randomWeightType;

        String sellingSize = favoriteProduct.sellingSize;
        String parWeightDisplay = favoriteProduct.displayParWeight;
        String hasOffer = favoriteProduct.onSale;
        long userProductId = favoriteProduct.id;
        boolean isDone = favoriteProduct.shoppingListItemMarkedDone;

        String availability = favoriteProduct.productAvailabilityStatus;
        Intrinsics.e("availability", availability);
        // Matching is exact and case-sensitive; any other status, including an empty one, becomes
        // CUSTOM_PRODUCT.
        ProductAvailability productAvailability =
                availability.contentEquals("shopping_list_available_product") ? ProductAvailability.AVAILABLE_PRODUCT :
                        availability.contentEquals("shopping_list_unavailable_product") ? ProductAvailability.UNAVAILABLE_PRODUCT
                                : ProductAvailability.CUSTOM_PRODUCT;

        int quantity = favoriteProduct.quantity;
        String energyClass = favoriteProduct.energyClass;
        String energyClassContentDescription = favoriteProduct.energyClassContentDescription;
        int depositPriceValueInCurrency = favoriteProduct.depositPrice;
        String additionalInfo = favoriteProduct.additionalInfo;

        // Arguments are positional, so this order must follow the constructor; the id goes first
        // although it is read later.
        return new DomFavoriteProduct(userProductId, sku, name, brandName, imageUrl,
                hasOffer, productPriceDisplay, productPrice, depositPriceValueInCurrency, displayUnit,
                depositLabelLong, depositLabelShort, wasPriceDisplay, comparisonPriceDisplay, randomWeightType,
                sellingSize, parWeightDisplay, isDone, productAvailability, quantity,
                energyClass, energyClassContentDescription, additionalInfo);
    }
}
