/*
 * Immutable value holding an optional product id; equality, hashing and the text form all depend
 * on that one field, and the mask-taking constructor can drop the id.
 */
package app.dom.model;

import formatters.AllSubCategoriesFormatter;
import yk.l_2;

public final class AdobeTargetProduct {
    public final String productId;

    // Bit 1 of the mask leaves the product id unset.
    public AdobeTargetProduct(String productId, int mask) {
        // A mask of 1 or 3 gives a null id, and 0 or 2 keeps the argument, because only the lowest
        // bit is tested here.
        String id = (mask & 1) != 0 ? null : productId;
        this.productId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdobeTargetProduct) {
                AdobeTargetProduct adobeTargetProduct = (AdobeTargetProduct) obj;
                if (l_2.a(this.productId, adobeTargetProduct.productId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        // A null id hashes to 0, and an id of "a" gives 97 * 31 = 3007.
        return (productId == null ? 0 : productId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.concat("AdobeTargetProduct(productId=", this.productId, ", categoryId=null)");
    }
}
