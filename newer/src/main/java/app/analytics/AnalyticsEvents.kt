package app.analytics

/**
 * The shopping list's item events (used by the shopping list's view model, its
 * marked-done step and its removal step): each type names its event; [track] sends a product's
 * event with the shopping list's page fields, as the callers send a custom item's. The tree holds
 * no value for these event names, so each is the shopping list's prefix and the type's name.
 */
object AnalyticsEvents {

    enum class Type {
        ADD,
        CHECK_OFF,
        REMOVE;

        val event: String
            get() = "e_shopping_list_" + name.lowercase()
    }

    /** A product's event: the product as the analytics products field (";" and its id). */
    @JvmStatic
    fun track(type: Type, productId: String, @Suppress("UNUSED_PARAMETER") productTitle: String) {
        AnalyticsTracker.sendEvent(
            type.event,
            mapOf(
                "&&products" to ";$productId",
                "ev_pagename" to PageHistory.getCurrentPageName(),
                "ev_pagetype" to "shoppingList",
                "ev_previouspage" to PageHistory.getPreviousPageName(),
            )
        )
    }
}
