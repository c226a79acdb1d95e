/*
 * Immutable request value for a hero teaser: a key id, an mbox name and a map of analytics
 * parameters, with equality, hashing and text form covering all three.
 * MBoxContentHeroTeaserContinuation keeps one of these across a suspension.
 */
package app.usecase;

import app.dom.model.AnalyticsKey;
import app.util.StringBuilderFactory;
import app.util.HashCombiner;
import java.util.Map;

public final class TargetContentHeroTeaserParameters {
    public final String keyId;
    public final String mBoxName;
    /**
     * Typed Object but only ever set from the constructor's Map, so comparison follows Map.equals:
     * same key-value pairs are equal whatever the map class. It must be non-null, since equals and
     * hashCode call it directly.
     */
    public final Object params;
    public TargetContentHeroTeaserParameters(String keyId, String mBoxName, Map<AnalyticsKey, String> map) {
        yk.l_2.e("keyId", keyId);
        yk.l_2.e("mBoxName", mBoxName);
        this.keyId = keyId;
        this.mBoxName = mBoxName;
        this.params = map;
    }
    @Override
    public final boolean equals(Object object) {
        // Nested form of the usual checks: identity, then type, keyId, mBoxName and finally the
        // map; any failed step returns false.
        if (this != object) {
            if (object instanceof TargetContentHeroTeaserParameters) {
                TargetContentHeroTeaserParameters heroTeaserParameter = (TargetContentHeroTeaserParameters) object;
                if (yk.l_2.a(this.keyId, heroTeaserParameter.keyId)) {
                    if (yk.l_2.a(this.mBoxName, heroTeaserParameter.mBoxName)) {
                        return this.params.equals(heroTeaserParameter.params);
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
        // keyId hash times 31 is combined with mBoxName by HashCombiner.createCodeBlock using 31,
        // then the map's content-based hash is added.
        return this.params.hashCode() + HashCombiner.createCodeBlock(this.mBoxName, this.keyId.hashCode() * 31, 31);
    }
    @Override
    public final String toString() {
        // Labelled GetTargetContentHeroTeaserParams; the map prints through its own toString.
        return StringBuilderFactory.create("GetTargetContentHeroTeaserParams(keyId=", this.keyId, ", mBoxName=", this.mBoxName, ", params="). append(this.params).append(")").toString();
    }
}
