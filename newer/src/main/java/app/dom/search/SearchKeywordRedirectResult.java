/*
 * Pairs a name with a redirectUrl string, as an immutable value compared and hashed by both
 * strings.
 */
package app.dom.search;

import yk.Intrinsics;

import oh.SubCategoryFormatter;

public final class SearchKeywordRedirectResult {
    public final String name;
    public final String redirectUrl;

    // The argument is ignored; both values default to empty strings.
    public SearchKeywordRedirectResult(int defaultsMask) {
        this("", "");
    }

    /**
     * Stores both strings unchecked. hashCode dereferences both, so they must be non-null before
     * the object is hashed or put in a hash-based collection.
     */
    public SearchKeywordRedirectResult(String name, String redirectUrl) {
        this.name = name;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchKeywordRedirectResult)) {
            return false;
        }
        SearchKeywordRedirectResult searchKeywordRedirectResult = (SearchKeywordRedirectResult) obj;
        if (!Intrinsics.areEqual(this.name, searchKeywordRedirectResult.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.redirectUrl, searchKeywordRedirectResult.redirectUrl);
    }

    @Override
    public final int hashCode() {
        // Equals name.hashCode() * 31 + redirectUrl.hashCode(), over the same two fields that
        // equals compares.
        return this.redirectUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("SearchKeywordRedirectResult(name=", this.name, ", redirectUrl=", this.redirectUrl, ")");
    }
}
