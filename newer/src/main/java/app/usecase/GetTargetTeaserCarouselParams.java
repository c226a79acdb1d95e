/*
 * Value object for a teaser carousel request: key id, mBox name, a LinkedHashMap of extra
 * parameters and an optional product id. Equality, hash and text form use all four fields.
 */
package app.usecase;

import java.util.LinkedHashMap;
import oh.StringBuilderFactory;
import unnamed.HashCombiner;
import yk.Intrinsics;

public final class GetTargetTeaserCarouselParams {

    public final String keyId;
    public final String mBoxName;
    /**
     * Not passed through Intrinsics.e. The equals and hashCode methods call its methods directly,
     * so a null map throws NullPointerException there.
     */
    public final LinkedHashMap params;
    /**
     * May be null. It is compared through Intrinsics.areEqual, and its hash counts as 0 when it is
     * null.
     */
    public final String productId;

    public GetTargetTeaserCarouselParams(String keyId, String mBoxName, LinkedHashMap params, String productId) {
        Intrinsics.e("keyId", keyId);
        Intrinsics.e("mBoxName", mBoxName);
        this.keyId = keyId;
        this.mBoxName = mBoxName;
        this.params = params;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference skips every field check and falls through to the final true.
        if (this != obj) {
            if (!(obj instanceof GetTargetTeaserCarouselParams)) {
                return false;
            } else {
                GetTargetTeaserCarouselParams param = (GetTargetTeaserCarouselParams)obj;
                // The comparison order is keyId, mBoxName, params, productId. LinkedHashMap
                // equality compares entries only, so two maps with the same entries in a different
                // insertion order are equal.
                if (!Intrinsics.areEqual(this.keyId, param.keyId) || !Intrinsics.areEqual(this.mBoxName, param.mBoxName) || !this.params.equals(param.params) || !Intrinsics.areEqual(this.productId, param.productId)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines keyId and mBoxName as in GetTargetSuperBannerParams, then adds the params hash
        // and multiplies by 31. For example, if that sum is 10, a null productId gives 310, and
        // productId "a" (hash 97) gives 407.
        int result = this.keyId.hashCode() * 31;
        result = HashCombiner.combine(this.mBoxName, result, 31);
        int withParams = (this.params.hashCode() + result) * 31;
        String productId = this.productId;
        int productHash;
        if (productId == null) {
            productHash = 0;
        } else {
            productHash = productId.hashCode();
        }

        return withParams + productHash;
    }

    @Override
    public final String toString() {
        // Extends the builder seeded with the keyId and mBoxName pieces with params, productId and
        // the closing parenthesis. A null productId is appended as the text null.
        return StringBuilderFactory.create("GetTargetTeaserCarouselParams(keyId=", this.keyId, ", mBoxName=", this.mBoxName, ", params=")
                .append(this.params)
                .append(", productId=")
                .append(this.productId)
                .append(")")
                .toString();
    }
}
