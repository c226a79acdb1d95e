package app.filter.ui

import com.melretro.R
import app.core.PageVisitDeps
import app.core.SendPageVisitCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope

public suspend fun PageVisitDeps.trackTargetPageVisit(
    enable: Boolean,
    pageId: String,
    previousPageId: String?,
    pageTitle: String?
) {
    // When enable is false, nothing is stored or sent.
    if (enable) {
        // currentPage is previousPageId when given, otherwise pageId; it is saved as the last page
        // id before any mapping.
        var currentPage = pageId
        var previousPage = pageTitle ?: pageId

        if (previousPageId != null) {
            currentPage = previousPageId
        }

        settings.updateLastPageId(currentPage)

        // Some titles are reported as another page, e.g. cart becomes the product list page.
        previousPage = when (previousPage) {
            repository.getString(R.string.page_cart) -> repository.getString(R.string.page_product_list)
            repository.getString(R.string.page_plp) -> repository.getString(R.string.page_product_details)
            repository.getString(R.string.page_top_navigation_your_orders) -> repository.getString(R.string.page_profile_your_orders)
            repository.getString(R.string.addresses) -> repository.getString(R.string.page_about_us)
            else -> previousPage
        }

        // Only pages listed here are reported; any other currentPage gives null and nothing is
        // sent.
        val productName = when (currentPage) {
            repository.getString(R.string.page_plp) -> "productListingPage"
            repository.getString(R.string.page_cart) -> "cart"
            repository.getString(R.string.page_search) -> "results"
            repository.getString(R.string.page_product) -> "productDetailsPage"
            repository.getString(R.string.page_profile_your_orders) -> "myOrders"
            repository.getString(R.string.page_home) -> "homepage"
            repository.getString(R.string.page_error) -> "errorPage"
            repository.getString(R.string.page_landing) -> "logged-out"
            repository.getString(R.string.addresses) -> "address"
            repository.getString(R.string.title_select_your_service),
            repository.getString(R.string.title_services_available_nearby_you) -> "service-selection"
            else -> null
        }

        if (productName != null) {
            // Returns only after every coroutine started in this scope has completed.
            coroutineScope {
                // The page visit is the Java suspend lambda (page name, type, label), run in this scope.
                (SendPageVisitCoroutine(
                    this@trackTargetPageVisit,
                    previousPage,
                    productName,
                    currentPage, null
                ) as suspend CoroutineScope.() -> Unit)(this)
            }
        }
    }
}

/**
 * The banner's effect (BannerHost.Banner, keyed on enabled, target and label): reports the visit
 * of the banner's page to Adobe Target through [trackTargetPageVisit], with the host screen's page
 * name as the page, the banner's target page in its place when given, and the banner's label as the
 * page title. The continuation the Java caller passes is its completion, always null.
 */
class TargetPageVisitorSuspendLambda(
    private val enabled: Boolean,
    private val deps: PageVisitDeps,
    private val targetPage: String?,
    private val pageName: String,
    private val label: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        deps.trackTargetPageVisit(enabled, pageName, targetPage, label)
}
