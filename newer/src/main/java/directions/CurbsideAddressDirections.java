package directions;

import app.elvetro.ActionElvetroAddressToMerchantSelection;

/**
 * The pickup address step's way on to its store list. A set bit of {@code defaults} gives that argument its
 * default, empty (the store list's arguments refuse null): 2 the postcode, 4 the latitude, 8 the longitude.
 */
public final class CurbsideAddressDirections {
    private CurbsideAddressDirections() {
    }

    public static ActionElvetroAddressToMerchantSelection actionToMerchantSelection(String cartId, String zipCode,
            String latitude, String longitude, boolean isOnboarding, int defaults) {
        return new ActionElvetroAddressToMerchantSelection(cartId, (defaults & 2) != 0 ? "" : zipCode,
                (defaults & 4) != 0 ? "" : latitude, (defaults & 8) != 0 ? "" : longitude, isOnboarding);
    }
}
