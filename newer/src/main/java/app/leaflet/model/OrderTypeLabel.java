/*
 * Turns a merchant's order type into a localized label string.
 */
package app.leaflet.model;

import android.content.Context;

import app.dom.model.Merchant;

import app.commerce.MerchantType;

import kotlin.NoWhenBranchMatchedException;

public final class OrderTypeLabel {

    public final Context context;

    public OrderTypeLabel(Context context) {
        this.context = context;
    }

    /**
     * A null merchant gives an empty string. Otherwise WALKIN, PICKUP and DELIVERY each pick their
     * own string resource, and any other type throws NoWhenBranchMatchedException.
     */
    public final String getOrderTypeLabel(Merchant merchant2) {
        String string;
        if (merchant2 != null) {
            MerchantType type = merchant2.type;
            int res;
            switch (type) {
                case WALKIN:
                    res = 2131952350;
                    break;
                case PICKUP:
                    res = 2131952340;
                    break;
                case DELIVERY:
                    res = 2131952342;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            string = this.context.getString(res);
        } else {
            string = null;
        }
        // Context.getString does not return null, so the empty fallback applies only to a null
        // merchant.
        return string == null ? "" : string;
    }
}
