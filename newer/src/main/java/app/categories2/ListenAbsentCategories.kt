/*
 * Resets the categories view model's state with CategoryStateReset on every event from its
 * unavailable-products notification service; listen suspends while it collects.
 */
package app.categories2

import com.melretro.ui.main.categories.CategoriesViewModel

class ListenAbsentCategories(
    private val viewModel: CategoriesViewModel,
) {
    suspend fun listen() {
        val unavailableProductsNotificationService = viewModel.unavailableProductsNotificationService
        val events = unavailableProductsNotificationService.events
        events.collect {
            viewModel.reduce(CategoryStateReset)
        }
    }

}
