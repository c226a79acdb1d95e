/*
 * Lists the four search filter kinds: regular, category, snap and sort.
 */
package app.search.ui

enum class SearchFilterType {
    REGULAR_FILTER, CATEGORY_FILTER, SNAP_FILTER, SORT_FILTER
}
