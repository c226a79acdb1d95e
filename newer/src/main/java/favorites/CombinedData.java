/*
 * Pairs a list of server products with a list of stored favorite products as one value. Equality,
 * hashing and text are built from both lists, so two instances match only when both lists match.
 */
package favorites;

import java.util.List;

import app.dom.model.DomFavoriteProduct;
import app.dom.model.DomProduct;
import yk.Intrinsics;

public final class CombinedData {

    public final List<DomProduct> serverProducts;
    public final List<DomFavoriteProduct> storedProducts;

    public CombinedData(List<DomProduct> serverProducts, List<DomFavoriteProduct> storedProducts) {
        Intrinsics.e("serverProducts", serverProducts);
        Intrinsics.e("storedProducts", storedProducts);
        this.serverProducts = serverProducts;
        this.storedProducts = storedProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedData)) {
            return false;
        }
        CombinedData combinedData = (CombinedData) obj;
        return Intrinsics.a(this.serverProducts, combinedData.serverProducts) && Intrinsics.a(this.storedProducts, combinedData.storedProducts);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the two lists in field order: the server hash times 31, plus the stored
        // hash. Swapping the contents between the two fields therefore changes the result.
        return this.storedProducts.hashCode() + (this.serverProducts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CombinedData(serverProducts=" + this.serverProducts + ", storedProducts=" + this.storedProducts + ")";
    }
}
