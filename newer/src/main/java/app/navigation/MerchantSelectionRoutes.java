package app.navigation;

import app.walkin.address.WalkinAddressToMerchantSelectionAction;

/**
 * The walk-in address screen's way to the walk-in store list: the navigation action with the search the user made
 * (a postcode, a text query or a location) and the screen's own arguments. The mask marks the search arguments the
 * caller leaves out (1 zipCode, 2 textQuery, 4 latitude, 8 longitude), which go as their defaults, empty (as the
 * store list's arguments read an absent one).
 */
public final class MerchantSelectionRoutes {
    private MerchantSelectionRoutes() {
    }

    public static WalkinAddressToMerchantSelectionAction build(String zipCode, String textQuery, String latitude,
            String longitude, String cartId, String productId, boolean isStoreStockCheckerScreen, boolean isOnboarding,
            int mask) {
        return new WalkinAddressToMerchantSelectionAction((mask & 1) != 0 ? "" : zipCode, (mask & 2) != 0 ? "" : textQuery,
                (mask & 4) != 0 ? "" : latitude, (mask & 8) != 0 ? "" : longitude, cartId, productId,
                isStoreStockCheckerScreen, isOnboarding);
    }
}
