/*
 * A value holder that pairs the product list from the server with the stored favorite entries,
 * with value equality, hashing and a readable toString. SyncFavoritesStep reads both lists back
 * out of it.
 */
package app.shoppinglist.ui;

import app.dom.model.DomProduct;
import yk.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CombinedData {
    public final List<DomProduct> serverProducts;
    public final ArrayList storedProducts;

    public CombinedData(ArrayList arrayList, List list) {
        // Only serverProducts goes through the Intrinsics.e call. storedProducts is assigned as
        // given.
        Intrinsics.e("serverProducts", list);
        this.serverProducts = list;
        this.storedProducts = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CombinedData) {
            CombinedData combinedData = (CombinedData) obj;
            // Both fields must match. serverProducts is compared through Intrinsics.areEqual, and
            // storedProducts through its own equals.
            if (Intrinsics.areEqual(this.serverProducts, combinedData.serverProducts) && this.storedProducts.equals(combinedData.storedProducts)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes serverProducts.hashCode()*31 + storedProducts.hashCode(), over the same two
        // fields equals compares. For example, hashes 2 and 5 give 67.
        return this.storedProducts.hashCode() + (this.serverProducts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CombinedData(serverProducts=" + this.serverProducts + ", storedProducts=" + this.storedProducts + ")";
    }
}
