/*
 * Holds one search query string; with no equals override, instances compare by identity.
 */
package app.usecase;

public final class SearchQueryParameters {
    public final String query;

    public SearchQueryParameters(String str) {
        yk.l_2.e("query", str);
        this.query = str;
    }
}
