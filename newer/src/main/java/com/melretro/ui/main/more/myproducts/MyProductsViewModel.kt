/*
 * Holds the my-products screen state and updates it in response to three actions. Selecting a tab
 * stores it and logs a page view with the tab's localized page name. The edit-mode and
 * favorite-count actions only copy their values into state.
 */
package com.melretro.ui.main.more.myproducts

import app.presenter.base.BaseController
import com.melretro.R
import app.leaflet.model.AnalyticsTracker
import app.leaflet.model.ResourceStringProvider

class MyProductsViewModel (
    private val analyticsTracker: AnalyticsTracker,
    private val resourceStringProvider: ResourceStringProvider
) : BaseController<MyProductsAction, MyProductsUiState>(
    MyProductsUiState()
) {
    override fun handleIntent(intent: MyProductsAction) {
        when (intent) {
            is MyProductsAction.TabSelectedAction -> {
                // The state changes before the page view is logged, so the tab switch shows even
                // if tracking fails.
                updateState { copy(selectedTab = intent.tab) }
                // The when has one branch for each of the two tab types. A new tab type needs its
                // own page string here.
                val page = when (intent.tab) {
                    is MyProductsTab.FavoritesTab -> R.string.page_my_products_favorites
                    is MyProductsTab.BuyAgainTab -> R.string.page_my_products_buy_again
                }
                analyticsTracker.trackPageView(
                    resourceStringProvider.getString(page),
                    false
                )
            }

            is MyProductsAction.SetEditModeAction -> {
                updateState { copy(editModeState = intent.editMode) }
            }

            is MyProductsAction.SetFavoriteItemsCountAction -> {
                // The count is stored exactly as given, without any range check.
                updateState { copy(favoriteItemsCount = intent.count) }
            }
        }
    }
}
