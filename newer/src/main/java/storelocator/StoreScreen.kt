/*
 * Names two store views: the search listing and the details view.
 */
package storelocator

enum class StoreScreen {
    STORE_SEARCH_LISTING_VIEW,
    STORE_DETAILS_VIEW
}
