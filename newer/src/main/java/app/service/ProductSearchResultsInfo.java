/*
 * A value object describing a product search result: the count, search id, spelling suggestion,
 * whether a suggested-product list is available, and the keyword redirect. The constructor fills
 * defaults from a bit mask and stamps every instance with a random UUID. Because equals and
 * hashCode include that UUID, two separately built instances with the same data are in practice
 * unequal.
 */
package app.service;

import app.dom.search.SearchKeywordRedirectResult;
import java.util.UUID;
import unnamed.HashCombiner;

public final class ProductSearchResultsInfo {
    public final int count;
    public final boolean isSuggestedProductListAvailable;
    public final SearchKeywordRedirectResult searchKeywordRedirectResult;
    public final String searchId;
    public final String spellingSuggestion;
    public final UUID uuid;

    /**
     * Each set bit of defaultsMask replaces an argument with a default: 2 sets searchId to empty,
     * 4 sets spellingSuggestion to empty, 8 sets the flag to false, and 16 uses a new
     * SearchKeywordRedirectResult(0). Bit 1 is not checked, so count is always taken as given. For
     * example, mask 6 empties both strings but keeps the flag and the redirect.
     */
    public ProductSearchResultsInfo(int count, String searchId, String spellingSuggestion, boolean isSuggestedProductListAvailable, SearchKeywordRedirectResult searchKeywordRedirectResult, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            searchId = "";
        }
        if ((defaultsMask & 16) != 0) {
            searchKeywordRedirectResult = new SearchKeywordRedirectResult(0);
        }
        // A fresh UUID is drawn on every construction, so each object gets its own identity value.
        UUID randomUUID = UUID.randomUUID();
        yk.l_2.d("randomUUID(...)", randomUUID);
        yk.l_2.e("searchId", searchId);
        if ((defaultsMask & 4) != 0) {
            spellingSuggestion = "";
        }
        if ((defaultsMask & 8) != 0) {
            isSuggestedProductListAvailable = false;
        }
        this.count = count;
        this.searchId = searchId;
        this.spellingSuggestion = spellingSuggestion;
        this.isSuggestedProductListAvailable = isSuggestedProductListAvailable;
        this.searchKeywordRedirectResult = searchKeywordRedirectResult;
        this.uuid = randomUUID;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSearchResultsInfo)) {
            return false;
        }
        ProductSearchResultsInfo productSearchResultsInfo = (ProductSearchResultsInfo) obj;
        if (this.count != productSearchResultsInfo.count) {
            return false;
        }
        if (!yk.l_2.a(this.searchId, productSearchResultsInfo.searchId)) {
            return false;
        }
        if (!yk.l_2.a(this.spellingSuggestion, productSearchResultsInfo.spellingSuggestion)) {
            return false;
        }
        if (this.isSuggestedProductListAvailable != productSearchResultsInfo.isSuggestedProductListAvailable) {
            return false;
        }
        if (!yk.l_2.a(this.searchKeywordRedirectResult, productSearchResultsInfo.searchKeywordRedirectResult)) {
            return false;
        }
        if (!yk.l_2.a(this.uuid, productSearchResultsInfo.uuid)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from count's hash, folds in searchId, spellingSuggestion, the flag and the redirect
     * with multiplier 31, then adds the UUID's hash last. Since the UUID is random, equal data
     * still gives different hashes for different instances.
     */
    public final int hashCode() {
        return this.uuid.hashCode() + ((this.searchKeywordRedirectResult.hashCode() + HashCombiner.combine(HashCombiner.combine(this.spellingSuggestion, HashCombiner.combine(this.searchId, Integer.hashCode(this.count) * 31, 31), 31), this.isSuggestedProductListAvailable, 31)) * 31);
    }

    public final String toString() {
        return "ProductSearchResultsInfo(count=" + this.count + ", searchId=" + this.searchId + ", spellingSuggestion=" + this.spellingSuggestion + ", isSuggestedProductListAvailable=" + this.isSuggestedProductListAvailable + ", searchKeywordRedirectResult=" + this.searchKeywordRedirectResult + ", uuid=" + this.uuid + ")";
    }
}
