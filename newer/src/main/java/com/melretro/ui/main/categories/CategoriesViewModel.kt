/*
 * Drives the categories screen by turning actions into state and effects. handleIntent maps each
 * CategoriesAction to updater objects passed to updateState, or to effects sent to the UI. Loading
 * runs a flow that resets state, maps a success into pager pages, and either reports an auth
 * failure and logs out or stores the error. On creation it starts merchant-detail validation and
 * follows merchant updates, both in viewModelScope. Several branches read uiState.value right
 * after updateState, so they rely on that update being visible immediately.
 */
package com.melretro.ui.main.categories

import app.analytics.AnalyticsTracker
import app.analytics.AuthFailure
import app.analytics.ErrorReporter
import androidx.lifecycle.viewModelScope
import app.categories2.CategoriesStateMapper
import app.categories2.CategoriesUiState
import app.categories2.CategoryStateUpdater
import app.categories2.ClearSelectionUpdater
import app.categories2.ErrorStateUpdater
import app.categories2.ModifierPassthrough
import app.categories2.ResetStateUpdater
import app.categories2.SelectedKeyUpdater
import app.productlisting.ProductListingPage.SingleCategoryPage
import com.melretro.ui.productlisting.SubCategoryChipItem
import com.melretro.R
import errors.CancellationChecks
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.base.Result
import app.presenter.base.BaseController
import app.service.MerchantReadinessService
import app.service.MerchantUpdateService
import app.service.ProductSearchUpdateService
import app.leaflet.model.ResourceStringProvider
import app.usecase.GetSessionBasedUseCase
import app.usecase.ValidateMerchantDetailUseCase

/**
 * merchantUpdateService is used only in init, so it is not kept as a property.
 */
class CategoriesViewModel constructor(
    @JvmField val resources: ResourceStringProvider,
    private val categoriesRepository: GetSessionBasedUseCase,
    private val validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    private val productSearchService: ProductSearchUpdateService,
    merchantUpdateService: MerchantUpdateService,
    private val unavailableProductsNotificationService: MerchantReadinessService
) : BaseController<CategoriesAction, CategoriesUiState>(CategoriesUiState()) {

    init {
        viewModelScope.launch {
            // This runs once per ViewModel, alongside the work below: the use case itself, so that a failed
            // check (no merchant detail) ends as its Failure result, which is not used here.
            validateMerchantDetailUseCase(false).collect()
        }

        // Each merchant value is passed to MerchantSessionUpdatesCollector together with this view
        // model. onEach finishes handling one value before it takes the next.
        merchantUpdateService.merchant
            .onEach { merchant -> suspendCoroutineUninterceptedOrReturn<Any?> { MerchantSessionUpdatesCollector(this, null).invoke(merchant, it) } }
            .launchIn(viewModelScope)
    }

    /**
     * Each call starts its own collection in viewModelScope and does not cancel one started
     * earlier.
     */
    private fun getAllCategories(preselectedCategoryKey: String?) {
        categoriesRepository(Unit)
            .onStart { updateState(ResetStateUpdater(0)) }
            .onEach { result ->
                when (result) {
                    is Result.Success<*> -> {
                        // After mapping, the check below reads the resulting selectedKey. For
                        // example, if "shoes" was selected and the reloaded pages hold only a
                        // SingleCategoryPage for "bags", the selection is cleared.
                        updateState(CategoriesStateMapper(result, this, preselectedCategoryKey))
                        // The selected category may no longer exist after reloading
                        uiState.value.selectedKey?.let { inputCategoryKey ->
                            val categoryAvailable = uiState.value.categoryPagerItems.any {
                                // Only SingleCategoryPage entries can match, so other page types
                                // never keep a selection alive.
                                it is SingleCategoryPage && it.categoryKey == inputCategoryKey
                            }
                            if (!categoryAvailable) {
                                // The selection is cleared only after awaitMerchantReady returns.
                                // Later results in this onEach wait until this one is done.
                                unavailableProductsNotificationService.awaitMerchantReady()
                                updateState(ClearSelectionUpdater())
                            }
                        }
                    }
                    is Result.Failure -> {
                        val throwable = result.error
                        when {
                            // Unauthorized failures are reported and lead to logout without
                            // setting the error state. Any other failure, including one with a
                            // null error, goes to ErrorStateUpdater.
                            throwable != null && CancellationChecks.isUnauthorized(throwable) -> {
                                ErrorReporter.INSTANCE.reportError(throwable, AuthFailure.REFRESH_TOKEN_FAILED)
                                logout()
                            }
                            else -> updateState(ErrorStateUpdater(result.error))
                        }
                    }
                }
            }
            .onCompletion {
                // Runs when the load ends (its result applied, or failed upstream): the loading
                // ends, and later updates need another load action.
                updateState(ModifierPassthrough(0))
                sendEffect(CategoriesEffect.LoadCategoriesFinished.INSTANCE)
            }
            .launchIn(viewModelScope)
    }

    override fun handleIntent(action: CategoriesAction) {
        when (action) {
            is CategoriesAction.OnCategoriesInit -> {
                // Loads only when no pages exist yet, so a repeated init on a populated state does
                // nothing. LoadCategories always loads.
                if (uiState.value.categoryPagerItems.isEmpty()) {
                    getAllCategories(action.preselectedCategoryKey)
                }
            }
            is CategoriesAction.LoadCategories -> getAllCategories(action.preselectedCategoryKey)
            is CategoriesAction.Idle -> Unit
            is CategoriesAction.OpenCategoryFromPosition -> {
                // An out-of-range position or a page that is not a SingleCategoryPage gives a null
                // key. With 3 pages and "toys" selected, position 5 gives null, which differs from
                // "toys", so the selection becomes null.
                val categoryPageStateHolder = uiState.value.categoryPagerItems.getOrNull(action.position)
                val selectedCategoryKey =
                    (categoryPageStateHolder as? SingleCategoryPage)?.categoryKey
                if (selectedCategoryKey != uiState.value.selectedKey) {
                    // Cached search results are dropped only when the selection really changes.
                    productSearchService.cachedResults = null
                    updateState(SelectedKeyUpdater(selectedCategoryKey))
                }
            }
            is CategoriesAction.OpenCategoryFromKey -> {
                val inputCategoryKey = action.initialCategoryKey
                // The check below treats index 0 as the fallback that the updater lands on when
                // the key is not found.
                updateState(CategoryStateUpdater(0, inputCategoryKey))
                // Requested category fell back to the first page although other pages exist
                val firstPage = uiState.value.categoryPagerItems.firstOrNull() as? SingleCategoryPage
                // Pages [A with subs a1 and a2, B] and key "x" give index 0, size 2, no match, so
                // the message is shown. Key "a1" matches a sub, so nothing is shown. With a single
                // page the message is never shown. The cast throws if a subcategory is not a
                // SubCategoryChipItem.
                if (uiState.value.indexOfSelected() == 0 && uiState.value.categoryPagerItems.size > 1 &&
                    firstPage?.categoryKey != inputCategoryKey &&
                    firstPage?.subCategories.orEmpty().none { (it as SubCategoryChipItem).categoryKey == inputCategoryKey }
                ) {
                    sendEffect(CategoriesEffect.DisplayCategoryUnavailableInfo(resources.getString(R.string.error_products_in_cart_not_available_in_store)))
                    val message = resources.getString(R.string.unavailable_msg)
                    val pageName = resources.getString(R.string.pn_category)
                    // The event joins the message and the requested key with " + ".
                    AnalyticsTracker.sendEvent(
                        "e_info_message",
                        mapOf("ev_info_message" to String.format("%s + %s", message, inputCategoryKey), "ev_pagename" to pageName)
                    )
                }
            }
            is CategoriesAction.OnSearchClicked -> {
                sendEffect(CategoriesEffect.OpenSearch.INSTANCE)
            }
        }
    }

    /**
     * Does not replay a stored action. It asks the UI through an effect to trigger the reload.
     */
    override fun resendLastIntent() {
        sendEffect(CategoriesEffect.ReloadCategories.INSTANCE)
    }

}
