/*
 * Pairs a CachePolicy with caller-supplied metadata as a value object, so two params with the same
 * policy and equal metadata compare and hash alike.
 */
package app.fetch;

import yk.l_2;

public final class FetchParams<Metadata> {
    public final CachePolicy fetchDataType;
    public final Metadata fetchMetadata;

    /**
     * Defaults the policy to CACHE_OR_NETWORK. The cast to Metadata is unchecked, so a wrong
     * metadata type only fails where the value is later used as Metadata.
     */
    public FetchParams(Object metadata) {
        this(CachePolicy.CACHE_OR_NETWORK, (Metadata) metadata);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchParams)) {
            return false;
        }
        FetchParams fetchParams = (FetchParams) obj;
        if (this.fetchDataType != fetchParams.fetchDataType) {
            return false;
        }
        return l_2.a(this.fetchMetadata, fetchParams.fetchMetadata);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the policy hash times 31 plus the metadata hash, with null metadata counting
        // as 0; for example, a policy hash of 2 and null metadata give 62.
        int result = this.fetchDataType.hashCode() * 31;
        Metadata metadata = this.fetchMetadata;
        return result + (metadata == null ? 0 : metadata.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FetchParams(fetchDataType=" + this.fetchDataType + ", fetchMetadata=" + this.fetchMetadata + ")";
    }

    public FetchParams(CachePolicy cachePolicy, Metadata metadata) {
        l_2.e("fetchDataType", cachePolicy);
        this.fetchDataType = cachePolicy;
        this.fetchMetadata = metadata;
    }
}
