/*
 * Immutable request value pairing an mbox name with a map of analytics parameters and an optional
 * product. Equality and hashing cover all three fields, and the mask constructor delegates to the
 * main one with no product.
 */
package app.dom.model;

import java.util.Map;
import jk.A_2;
import yk.l_2;

public final class AdobeTargetRequest {
    public final MboxName mboxName;
    public final Map<AnalyticsKey, String> params;
    public final AdobeTargetProduct product;

    public AdobeTargetRequest(MboxName mboxName, Map<AnalyticsKey, String> params, AdobeTargetProduct product) {
        // mboxName and params go through l_2.e before assignment, but product is not checked and
        // may be null, as the mask constructor passes null.
        l_2.e("mBoxName", mboxName);
        l_2.e("params", params);
        this.mboxName = mboxName;
        this.params = params;
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdobeTargetRequest)) {
            return false;
        }
        AdobeTargetRequest adobeTargetRequest = (AdobeTargetRequest) obj;
        if (l_2.a(this.mboxName, adobeTargetRequest.mboxName) && l_2.a(this.params, adobeTargetRequest.params) && l_2.a(this.product, adobeTargetRequest.product)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying by 31 between steps; an absent product
        // adds 0 at the end.
        int hashCode = (this.params.hashCode() + (this.mboxName.hashCode() * 31)) * 31;
        AdobeTargetProduct adobeTargetProduct = this.product;
        return hashCode + (adobeTargetProduct == null ? 0 : adobeTargetProduct.hashCode());
    }

    @Override
    public final String toString() {
        return "AdobeTargetRequest(mBoxName=" + this.mboxName + ", params=" + this.params + ", product=" + this.product + ")";
    }

    // Bit 2 of the mask replaces the params with an empty map; no product is set.
    public AdobeTargetRequest(MboxName mboxName, Map map, int mask) {
        // A mask of 2 or 3 substitutes A_2.a for the given map, and any mask without bit 2 keeps
        // the caller's map.
        this(mboxName, (mask & 2) != 0 ? A_2.a : map, null);
    }
}
