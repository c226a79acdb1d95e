/*
 * Immutable request value for a teaser, identified by key id, mbox name and a map of analytics
 * parameters. It matches TargetContentHeroTeaserParameters field for field, yet the two never
 * compare equal, because each equals checks for its own class.
 */
package app.usecase;

import app.dom.model.AnalyticsKey;
import app.util.StringBuilderFactory;
import app.util.HashCombiner;
import java.util.Map;

public final class TargetContentTeaserParameters {
    public final String keyId;
    public final String mBoxName;
    /**
     * Only the constructor's Map ever lands here, so comparison follows Map.equals; a null map
     * would make equals and hashCode throw.
     */
    public final Object params;
    public TargetContentTeaserParameters(String keyId, String mBoxName, Map<AnalyticsKey, String> map) {
        yk.l_2.e("keyId", keyId);
        yk.l_2.e("mBoxName", mBoxName);
        this.keyId = keyId;
        this.mBoxName = mBoxName;
        this.params = map;
    }
    @Override
    public final boolean equals(Object object) {
        // Checks run identity, class, keyId, mBoxName, then map contents, stopping at the first
        // mismatch.
        if (this != object) {
            if (object instanceof TargetContentTeaserParameters) {
                TargetContentTeaserParameters teaserParameters = (TargetContentTeaserParameters) object;
                if (yk.l_2.a(this.keyId, teaserParameters.keyId)) {
                    if (yk.l_2.a(this.mBoxName, teaserParameters.mBoxName)) {
                        return this.params.equals(teaserParameters.params);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Mixed in the same order as equals: keyId hash times 31 folded with mBoxName via
        // HashCombiner.createCodeBlock, plus the map's hash, so equal maps hash alike whatever
        // their insertion order.
        return this.params.hashCode() + HashCombiner.createCodeBlock(this.mBoxName, this.keyId.hashCode() * 31, 31);
    }
    @Override
    public final String toString() {
        // Printed under the label GetTargetContentTeaserParams.
        return StringBuilderFactory.create("GetTargetContentTeaserParams(keyId=", this.keyId, ", mBoxName=", this.mBoxName, ", params="). append(this.params).append(")").toString();
    }
}
