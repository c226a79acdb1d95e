package app.analytics

/**
 * The favourites' analytics events: a product added to or removed from the favourites. Used by app.usecase's
 * favourite steps. Each event's name is `e_favorites_` and the action's name, with the product's id and name.
 */
object FavoritesAnalytics {
    enum class Action { ADD, REMOVE }

    fun track(action: Action, sku: String, name: String) {
        AnalyticsTracker.sendEvent(
            "e_favorites_" + action.name.lowercase(),
            mapOf("ev_product_id" to sku, "ev_product_name" to name),
        )
    }
}
