/*
 * Reports a site search to analytics as one of two events, chosen by the hit count. Both events
 * carry the search term and search type alongside a results value.
 */
package app.analytics;

import app.util.MapUtilsKt;

import kotlin.text.StringsKt;

public final class SearchTracker {
    /**
     * Positive hits send the count, and zero sends e_null_searches. Negative hits send nothing,
     * and nothing is sent when StringsKt.isBlank(searchTerm) holds.
     */
    public static void trackSearch(int hits, String searchTerm, String searchType) {
        yk.l_2.e("searchTerm", searchTerm);
        yk.l_2.e("searchType", searchType);
        if (!StringsKt.isBlank(searchTerm)) {
            if (hits > 0) {
                // The count is sent as decimal text, so 12 hits become "12" under
                // ev_internalsearchresultsproducts.
                AnalyticsTracker.sendEvent("e_internal_searches", MapUtilsKt.mapOfNonNull(new kotlin.Pair<>("ev_internalsearchresultsproducts", String.valueOf(hits)), new kotlin.Pair<>("ev_internalsearchterm", searchTerm), new kotlin.Pair<>("ev_search_type", searchType)));
            } else if (hits == 0) {
                // The same results key carries a fixed message here instead of a number.
                AnalyticsTracker.sendEvent("e_null_searches", MapUtilsKt.mapOfNonNull(new kotlin.Pair<>("ev_internalsearchresultsproducts", "no search results found"), new kotlin.Pair<>("ev_internalsearchterm", searchTerm), new kotlin.Pair<>("ev_search_type", searchType)));
            }
        }
    }
}
