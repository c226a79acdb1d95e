/*
 * Immutable value pairing a raw ArrayList of products with an optional DomPagination, compared and
 * hashed on both.
 */
package app.dom.model;

import java.util.ArrayList;
import yk.l_2;

public final class DomPagedProducts {
    public final DomPagination pagination;
    public final ArrayList products;

    /**
     * The list is stored by reference, not copied, so later changes to it alter equals and
     * hashCode.
     */
    public DomPagedProducts(ArrayList products, DomPagination pagination) {
        this.products = products;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomPagedProducts)) {
            return false;
        }
        DomPagedProducts domPagedProducts = (DomPagedProducts) obj;
        if (this.products.equals(domPagedProducts.products) && l_2.a(this.pagination, domPagedProducts.pagination)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        ArrayList products = this.products;
        DomPagination domPagination = this.pagination;
        // For example, an empty list with null pagination gives 1 * 31 + 0 = 31, since an empty
        // ArrayList hashes to 1.
        return (products.hashCode() * 31) + (domPagination == null ? 0 : domPagination.hashCode());
    }

    @Override
    public final String toString() {
        return "DomPagedProducts(products=" + this.products + ", pagination=" + this.pagination + ")";
    }
}
