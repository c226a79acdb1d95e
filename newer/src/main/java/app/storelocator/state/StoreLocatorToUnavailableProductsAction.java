/*
 * Navigation directions from the store locator to its unavailable-products view, carrying a
 * merchant and a cart id. getArguments puts them in a bundle along with two fixed flags: the
 * unavailable-products view is always shown, and onboarding is always off. Equality, hashing and
 * toString reflect the same values.
 */
package app.storelocator.state;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.melretro.ui.merchant.models.Merchant;

import java.io.Serializable;

import unnamed.HashCombiner;

public final class StoreLocatorToUnavailableProductsAction implements NavDirections {
    public final String cartId;
    public final Merchant merchant;

    public StoreLocatorToUnavailableProductsAction(Merchant merchant, String str) {
        this.merchant = merchant;
        this.cartId = str;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The merchant is stored as Parcelable if its class allows it, and otherwise as
        // Serializable. A class that is neither makes this method throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Merchant.class)) {
            bundle.putParcelable("merchant", this.merchant);
        } else {
            if (!Serializable.class.isAssignableFrom(Merchant.class)) {
                throw new UnsupportedOperationException(Merchant.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("merchant", (Serializable) (Object) this.merchant);
        }
        bundle.putString("cartId", this.cartId);
        bundle.putBoolean("showUnavailableProductsStoreLocatorView", true);
        bundle.putBoolean("isOnboarding", false);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131296364;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StoreLocatorToUnavailableProductsAction) {
            StoreLocatorToUnavailableProductsAction storeLocatorToUnavailableProductsAction = (StoreLocatorToUnavailableProductsAction) obj;
            // Only the merchant and the cart id are compared, because the two flags are the same
            // in every instance.
            if (this.merchant.equals(storeLocatorToUnavailableProductsAction.merchant) && this.cartId.equals(storeLocatorToUnavailableProductsAction.cartId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the merchant hash times 31 with the cart id, then folds in the constant true.
        // It then adds Boolean.hashCode(false), which is 1237, for the constant false flag.
        return Boolean.hashCode(false) + HashCombiner.combine(HashCombiner.combine(this.cartId, this.merchant.hashCode() * 31, 31), true, 31);
    }

    public final String toString() {
        return "ActionStoreLocatorToUnavailableProducts(merchant=" + this.merchant + ", cartId=" + this.cartId + ", showUnavailableProductsStoreLocatorView=true, isOnboarding=false)";
    }
}
