/*
 * Value object for a super banner request made of a key id, an mBox name and a map of AnalyticsKey
 * to String. Equality, hashing and text form are all built from those three fields.
 */
package app.usecase;

import app.dom.model.AnalyticsKey;
import java.util.Map;
import oh.StringBuilderFactory;
import unnamed.HashCombiner;
import yk.Intrinsics;

public final class GetTargetSuperBannerParams {
    public final String keyId;
    public final String mBoxName;
    /**
     * Typed as Object although the constructor accepts only a Map. The equals and hashCode methods
     * call its methods directly, so a null map makes them throw NullPointerException.
     */
    public final Object params;

    public GetTargetSuperBannerParams(String keyId, String mBoxName, Map<AnalyticsKey, String> params) {
        Intrinsics.e("keyId", keyId);
        Intrinsics.e("mBoxName", mBoxName);
        this.keyId = keyId;
        this.mBoxName = mBoxName;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetTargetSuperBannerParams)) {
            return false;
        }
        GetTargetSuperBannerParams that = (GetTargetSuperBannerParams) other;
        // Compares keyId, then mBoxName, then params, and stops at the first difference. Map
        // equality ignores iteration order.
        if (!Intrinsics.areEqual(keyId, that.keyId) || !Intrinsics.areEqual(mBoxName, that.mBoxName) || !params.equals(that.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies keyId's hash by 31, mixes in mBoxName through HashCombiner.combine with
        // factor 31, and adds the params hash. Every field used here is also compared in equals,
        // so equal objects hash alike.
        int result = keyId.hashCode() * 31;
        result = HashCombiner.combine(mBoxName, result, 31);
        return params.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder from StringBuilderFactory.create is seeded with the keyId and mBoxName
        // pieces. The params map and the closing parenthesis are then appended to it.
        return StringBuilderFactory.create("GetTargetSuperBannerParams(keyId=", keyId, ", mBoxName=", mBoxName, ", params=")
                .append(params)
                .append(")")
                .toString();
    }
}
