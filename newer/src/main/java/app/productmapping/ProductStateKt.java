/*
 * Turns a stored favourite item into the list-row state that matches its availability. Available
 * products, unavailable products shown as shopping-list rows, and custom products each get their
 * own FavoriteProduct subtype. All three receive the same data: the converted model, the unique
 * identifier, the done flag and the quantity.
 */
package app.productmapping;

import app.favorites.ProductAvailability;

import app.dom.model.DomFavoriteProduct;

import favorites.ListActionState;

import kotlin.NoWhenBranchMatchedException;

public final class ProductStateKt {
    public static final ListActionState.FavoriteProduct toProductState(DomFavoriteProduct domFavoriteProduct) {
        yk.l_2.e("<this>", domFavoriteProduct);
        ProductAvailability productAvailabilityStatus = domFavoriteProduct.productAvailabilityStatus;
        // A null status makes the enum switch throw NullPointerException; a constant outside the
        // three cases throws NoWhenBranchMatchedException.
        switch (productAvailabilityStatus) {
            case AVAILABLE_PRODUCT:
                return new ListActionState.FavoriteProduct.AvailableProduct(domFavoriteProduct.toModel(), domFavoriteProduct.uniqueIdentifier, domFavoriteProduct.itemMarkedDone, domFavoriteProduct.quantity);
            case UNAVAILABLE_PRODUCT:
                return new ListActionState.FavoriteProduct.ShoppingListItemRow(domFavoriteProduct.toModel(), domFavoriteProduct.uniqueIdentifier, domFavoriteProduct.itemMarkedDone, domFavoriteProduct.quantity);
            case CUSTOM_PRODUCT:
                return new ListActionState.FavoriteProduct.CustomProductData(domFavoriteProduct.toModel(), domFavoriteProduct.uniqueIdentifier, domFavoriteProduct.itemMarkedDone, domFavoriteProduct.quantity);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
