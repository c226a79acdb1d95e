/*
 * Turns a MerchantType into its display label by looking up a fixed string resource through the
 * given ResourceStringProvider.
 */
package app.ui.ordertype;

import app.leaflet.model.ResourceStringProvider;

import kotlin.NoWhenBranchMatchedException;

import app.commerce.MerchantType;

public final class OrderTypeLabels {
    public static final String label(MerchantType merchantType, ResourceStringProvider resourceStringProvider) {
        switch (merchantType) {
            case WALKIN:
                return resourceStringProvider.getString(2131952350);
            case PICKUP:
                return resourceStringProvider.getString(2131952340);
            case DELIVERY:
                return resourceStringProvider.getString(2131952342);
            // Any constant other than WALKIN, PICKUP and DELIVERY throws
            // NoWhenBranchMatchedException. A null merchantType throws NullPointerException at the
            // switch.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
