/*
 * Holds the three results of one selection: the merchant lookup, the cart and the
 * unavailable-products lookup. equals, hashCode and toString all use the three fields in the same
 * order, merchant, cart, then list, so equal instances hash alike.
 */
package app.storelocator.state;

import app.base.Result;
import app.dom.model.DomCart;
import app.dom.model.DomProduct;
import app.dom.model.Merchant;
import java.util.List;

/**
 * Value holder for one elvetro selection. All three fields are required, and two instances are
 * equal only when all three match.
 */
public final class ShopElvetroHereResults {
    public final DomCart cart;
    /**
     * The constructor accepts any List subtype and stores it under this narrower declared type
     * through an unchecked cast.
     */
    public final Result<List<DomProduct>> unavailableProductsList;
    public final Result<Merchant> domMerchant;

    public ShopElvetroHereResults(Result<Merchant> domMerchant, DomCart cart, Result<? extends List<DomProduct>> unavailableProductsList) {
        yk.l_2.e("domMerchant", domMerchant);
        yk.l_2.e("cart", cart);
        yk.l_2.e("unavailableProductsList", unavailableProductsList);
        this.domMerchant = domMerchant;
        this.cart = cart;
        this.unavailableProductsList = (Result<List<DomProduct>>) (Result) unavailableProductsList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopElvetroHereResults)) {
            return false;
        }
        ShopElvetroHereResults results = (ShopElvetroHereResults) other;
        if (!yk.l_2.a(this.domMerchant, results.domMerchant) || !yk.l_2.a(this.cart, results.cart) || !yk.l_2.a(this.unavailableProductsList, results.unavailableProductsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 hash over merchant, cart, then list; with hashes 1, 2 and 3 it
        // gives (2 + 1 * 31) * 31 + 3 = 1026, and overflow wraps silently.
        return this.unavailableProductsList.hashCode() + ((this.cart.hashCode() + (this.domMerchant.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShopElvetroHereResults(domMerchant=" + this.domMerchant + ", cart=" + this.cart + ", unavailableProductsList=" + this.unavailableProductsList + ")";
    }
}
