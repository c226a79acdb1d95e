/*
 * Immutable request pairing a cart id with a list of substitution items, compared and hashed on
 * both fields.
 */
package app.dom.model;

import java.util.List;
import yk.l_2;

public final class CartSubstitutesRequest {
    public final String cartId;
    public final List<DomSubstitutionItem> domSubstitutionItemList;

    public CartSubstitutesRequest(String cartId, List<DomSubstitutionItem> domSubstitutionItemList) {
        // Only cartId is checked. The list reference is stored as given, so later changes the
        // caller makes to it show through equals and hashCode.
        l_2.e("cartId", cartId);
        this.cartId = cartId;
        this.domSubstitutionItemList = domSubstitutionItemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSubstitutesRequest)) {
            return false;
        }
        CartSubstitutesRequest cartSubstitutesRequest = (CartSubstitutesRequest) obj;
        if (!l_2.a(this.cartId, cartSubstitutesRequest.cartId) || !l_2.a(this.domSubstitutionItemList, cartSubstitutesRequest.domSubstitutionItemList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, cartId "a" with an empty list gives 97 * 31 + 1 = 3008, since an empty List
        // hashes to 1.
        return this.domSubstitutionItemList.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CartSubstitutesRequestItem(cartId=" + this.cartId + ", domSubstitutionItemList=" + this.domSubstitutionItemList + ")";
    }
}
