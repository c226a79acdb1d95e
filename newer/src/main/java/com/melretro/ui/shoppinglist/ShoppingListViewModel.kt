/*
 * Turns shopping-list UI events into state updates, use-case flow subscriptions and one-off
 * effects, all launched in viewModelScope so they end with it. handleIntent is the entry point:
 * each event runs reducers through updateState, calls use cases whose result flows are collected
 * in viewModelScope, or publishes effects such as navigation and search. Three mutable fields are
 * shared across handlers: pickerOpen, the quantity-picker timer job and pendingFavoriteId. Custom
 * items need a set order: the first save inserts the item at the top and records its id, and a
 * later save of that id replaces it and may send an analytics event. After a quantity change, a
 * 3-second timer calls clearPendingAction unless the picker is held open.
 */
package com.melretro.ui.shoppinglist

import com.melretro.R
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsEvents
import app.analytics.PageHistory as NavigationTracker
import app.base.Result as DataResult
import app.base.dataOrNull
import app.shoppinglist.ui.ShoppingListStateUpdate
import app.favorites.FavoriteProduct as FavoriteEntity
import app.favorites.ProductAvailability
import app.shopping.ShoppingItemMapper
import app.service.MerchantSessionUpdateService
import app.usecase.AddFavoriteUseCase
import app.usecase.FavoritesListUseCase
import app.usecase.GetFavoriteProductsUseCase
import app.usecase.GetFavoritesByIdUseCase
import app.usecase.GetFavoritesUseCase
import app.usecase.GetFavoritesUseCase2
import app.usecase.GetNonMerchantUseCase
import app.usecase.GetProductsDetailsBySkusUseCase
import app.usecase.GetUserSessionStatusUseCase
import app.usecase.ListProcessingUseCase
import app.usecase.FavoritesUseCase
import app.usecase.RemoveFavoriteUseCase
import app.usecase.SetUserSessionActiveUseCase
import app.leaflet.model.ResourceStringProvider
import app.base.suspending
import app.shoppinglist.ui.ClearLegacyWishlist
import app.shoppinglist.ui.ClearStateCallback
import app.shoppinglist.ui.DefaultStateCallback
import app.shoppinglist.ui.FavoritesFilterFlow
import app.dom.model.DomFavoriteProduct
import app.shoppinglist.ui.ItemClickedCoroutine
import app.shoppinglist.ui.ItemIdFilter
import app.shoppinglist.ui.ListCopier
import app.shoppinglist.ui.LoadFavoritesContinuation
import app.shoppinglist.ui.LoadFavoritesJob
import app.shoppinglist.ui.LoadSwipeInfoDetailsContinuation
import app.shoppinglist.ui.MarkedDoneCoroutine
import app.shoppinglist.ui.MarketingConsentEditor
import app.shoppinglist.ui.MerchantSessionListener
import app.shoppinglist.ui.MigrationErrorSnackbarAction
import app.shoppinglist.ui.MigrationSuccessSnackbarAction
import app.shoppinglist.ui.PublishStateReducer
import app.shoppinglist.ui.QuantityLabelClickedAction
import app.shoppinglist.ui.RemoveItemsFromListAction
import app.shoppinglist.ui.ResultToState
import app.shoppinglist.ui.ShoppingListUiState
import app.shoppinglist.ui.SourcePublisher
import app.shoppinglist.ui.StatePublisher
import app.shoppinglist.ui.StatePublisher2
import app.shoppinglist.ui.StateResetCallback
import app.shoppinglist.ui.StateResetter
import kotlinx.coroutines.flow.onStart
import app.productdetails.SemanticsOrStateReducer
import app.presenter.base.BaseController
import favorites.ListActionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import app.main.MainEventChannel

/**
 * Starts from a fresh ShoppingListUiState. merchantSessionUpdateService and
 * getUserSessionStatusUseCase are plain constructor parameters, not properties: they are used only
 * in init.
 */
class ShoppingListViewModel(
    @JvmField val getProductsDetailsBySkus: GetProductsDetailsBySkusUseCase,
    private val shoppingListUseCase: GetFavoritesUseCase,
    val productCatalogUseCase: GetFavoriteProductsUseCase,
    val resourceProvider: ResourceStringProvider,
    val mainSnackbarService: MainEventChannel,
    merchantSessionUpdateService: MerchantSessionUpdateService,
    private val availabilityUseCase: ListProcessingUseCase,
    getUserSessionStatusUseCase: GetUserSessionStatusUseCase,
    private val loadingUseCase: SetUserSessionActiveUseCase,
    private val saveCustomFavoriteUseCase: GetFavoritesByIdUseCase,
    private val changeQuantityUseCase: AddFavoriteUseCase,
    private val cartUpdateUseCase: RemoveFavoriteUseCase,
    @JvmField val cartSyncUseCase: GetFavoritesUseCase2,
    @JvmField val analyticsUseCase: FavoritesListUseCase,
    @JvmField val productSearchUseCase: FavoritesUseCase,
    private val favoritesUseCase: GetNonMerchantUseCase
) : BaseController<ShoppingListEvent2, ShoppingListUiState>(ShoppingListUiState()) {

    /**
     * Set only by QuantityPickerOpenChanged. While true, scrolls, taps on empty space, pause,
     * marking done and saving call clearPendingAction, and changeQuantityByOne starts no timer.
     */
    var pickerOpen = false
    /**
     * Holds the one pending clear-timer. startQuantityPickerDelay cancels the old job before
     * replacing it, so no two timers run at once.
     */
    private var quantityPickerDelayJob: Job? = null
    /**
     * Id of the custom item last inserted at the top by saveCustomFavorite. A later save that
     * replaces an item with this id is treated as that item's first save, and any replacement
     * resets the field to null.
     */
    private var pendingFavoriteId: Long? = null


    /**
     * Both subscriptions are collected for as long as viewModelScope lives, and each emission is
     * handed to its suspending listener along with this view model.
     */
    init {
        getUserSessionStatusUseCase.invoke(Unit)
            .onEach(suspending(LoadSwipeInfoDetailsContinuation(this, null)))
            .launchIn(viewModelScope)

        merchantSessionUpdateService.merchantSession
            .onEach(suspending(MerchantSessionListener(this, null)))
            .launchIn(viewModelScope)
    }

    /**
     * Every call starts a new collection of favoritesUseCase and a new loadShoppingList pipeline
     * alongside any already running.
     */
    fun setFavoriteFlag(enabled: Boolean) {
        updateState(ShoppingListStateUpdate(0))
        viewModelScope.launch {
            if (enabled) {
                // The snackbar action is chosen by the flag: success when enabled, error
                // otherwise.
                MigrationSuccessSnackbarAction(this@ShoppingListViewModel)()
            } else {
                MigrationErrorSnackbarAction(this@ShoppingListViewModel)()
            }
        }
        favoritesUseCase.invoke(Unit)
            .onEach(suspending(ClearLegacyWishlist(this, null)))
            .launchIn(viewModelScope)
        loadShoppingList()
    }

    /**
     * Flattens a list item into the FavoriteEntity form the add and remove use cases take.
     * isChecked and quantity override the item's own values only when non-null, so
     * mapToUiItem(item, quantity = 3) keeps item.isChecked and sets quantity 3.
     */
    private fun mapToUiItem(
        originalItem: ListActionState.FavoriteProduct,
        isChecked: Boolean? = null,
        quantity: Int? = null,
    ): FavoriteEntity {
        val product = originalItem.product
        val productInfo = product.productInfo
        val price = product.price
        val id = originalItem.id
        val productId = productInfo.productId
        val productName = productInfo.productName
        val brandName = product.brandName.orEmpty()
        val onSaleDate = product.onSaleDateDisplay
        val image = product.imageUrl
        // With a null price, the display price and unit become empty strings and the deposit, was
        // and comparison fields become null.
        val displayPrice = price?.displayPrice.orEmpty()
        val displayUnit = price?.displayUnit.orEmpty()
        val depositLabelLong = price?.depositLabelLong
        val depositLabel = price?.depositLabel
        val wasPrice = price?.wasPriceDisplay
        val comparisonPrice = price?.comparisonPriceDisplay
        val randomWeightType = product.randomWeightType.ordinal
        val sellingSize = productInfo.sellingSize
        val displayParWeight = productInfo.displayParWeight
        // AvailableProduct maps to available and ShoppingListItemRow to unavailable. Every other
        // subtype, such as CustomProductData, maps to custom.
        val availabilityStatus = when (originalItem) {
            is ListActionState.FavoriteProduct.AvailableProduct -> ProductAvailability.AVAILABLE_PRODUCT.availabilityStatus
            is ListActionState.FavoriteProduct.ShoppingListItemRow -> ProductAvailability.UNAVAILABLE_PRODUCT.availabilityStatus
            else -> ProductAvailability.CUSTOM_PRODUCT.availabilityStatus
        }
        val shouldChecked = isChecked ?: originalItem.isChecked
        val actualQuantity = quantity ?: originalItem.quantity
        val energyClass = productInfo.energyClassInfo?.energyClass
        val energyClassPdfUrl = productInfo.energyClassInfo?.energyClassPdfUrl
        // Missing prices fall back to 0f for the product price and 0 for the deposit price.
        val productPriceDepositPrice = originalItem.product.price?.productPrice ?: 0f
        val itemDepositPrice = originalItem.product.price?.depositPrice ?: 0
        val additionalInfo = price?.additionalInfo
        // The arguments are positional, so their order must match the FavoriteEntity constructor.
        // The null right after the quantity is always passed.
        return FavoriteEntity(
            id,
            productId,
            productName,
            brandName,
            image,
            onSaleDate,
            displayPrice,
            productPriceDepositPrice,
            itemDepositPrice,
            displayUnit,
            depositLabelLong,
            depositLabel,
            wasPrice,
            comparisonPrice,
            randomWeightType,
            sellingSize,
            displayParWeight,
            availabilityStatus,
            shouldChecked,
            actualQuantity, null,
            energyClass,
            energyClassPdfUrl,
            additionalInfo
        )
    }

    /**
     * Callers rely on the defaults: the remove button uses both true, while swipe-delete, quantity
     * zero and blank custom names pass false for isPriorityUpdate. Note that the action receives
     * notifyRemoval before isPriorityUpdate.
     */
    private fun submitItems(
        items: List<ListActionState.FavoriteProduct>,
        isPriorityUpdate: Boolean = true,
        notifyRemoval: Boolean = true
    ) {
        // The reducer runs synchronously, before the removal coroutine is launched.
        updateState(StateResetter(0))
        viewModelScope.launch {
            RemoveItemsFromListAction(this@ShoppingListViewModel, items, notifyRemoval, isPriorityUpdate)()
        }
    }

    /**
     * Events without a branch here are ignored.
     */
    override fun handleIntent(intent: ShoppingListEvent2) {
        when (intent) {
            is ShoppingListEvent2.EnableReloading -> {
                updateState(PublishStateReducer())
            }

            is ShoppingListEvent2.AddCustomShoppingListItemClicked -> {
                refreshUiState()
                updateState(
                    StateResetCallback(0)
                )
                val availabilityStatus = ProductAvailability.CUSTOM_PRODUCT.availabilityStatus
                // Builds an empty custom product: id 0, blank strings, custom availability,
                // unchecked, quantity 0. It is then wrapped with id 0, unchecked and quantity 1
                // and saved. Unless an item with id 0 is already listed, saveCustomFavorite takes
                // the insert-at-top path.
                val product = FavoriteEntity(
                    0L, "", "", "", "", "", "", 0f, 0, "",
                    null, null, null, null, null, null, null,
                    availabilityStatus, false, 0, null, null, null, null
                ).let(ShoppingItemMapper::toShoppingItem).toModel()
                saveCustomFavorite(
                    ListActionState.FavoriteProduct.CustomProductData(
                        product,
                        0L,
                        false,
                        1
                    )
                )
                AnalyticsTracker.sendEvent(resourceProvider.getString(R.string.ev_tap_add_item), emptyMap<String, String>())
            }

            is ShoppingListEvent2.EditShoppingListClicked -> {
                val isEditing = intent.editMode
                refreshUiState()
                updateState(SourcePublisher(isEditing))
                AnalyticsTracker.sendEvent(resourceProvider.getString(R.string.ev_tap_edit_list), emptyMap<String, String>())
            }

            is ShoppingListEvent2.AddMoreProductsClicked -> {
                publishEffect(ShoppingListEvent.DisplaySearchProducts.INSTANCE)
            }

            is ShoppingListEvent2.ShowMoreOptionsClicked -> {
                clearPendingAction()
                refreshUiState()
            }

            is ShoppingListEvent2.OnShoppingListProductMarkedDone -> {
                // The first time an item is marked done while the swipe hint is shown, the hint
                // state is cleared and false is sent to loadingUseCase.
                val favoriteProduct = intent.favoriteProduct
                if (state.value.shouldShowSwipeInfoView) {
                    updateState(ClearStateCallback(0))
                    loadingUseCase.invoke(false).launchIn(viewModelScope)
                }
                updateState(StateResetter(0))
                if (pickerOpen) {
                    clearPendingAction()
                }
                // The use case gets a checked copy of the item, while MarkedDoneCoroutine gets the
                // original unchanged item.
                cartUpdateUseCase.invoke(mapToUiItem(favoriteProduct, isChecked = true))
                    .onEach(suspending(MarkedDoneCoroutine(this, favoriteProduct, null)))
                    .launchIn(viewModelScope)
            }

            is ShoppingListEvent2.ShoppingListItemClicked -> {
                val favoriteProduct = intent.favoriteProduct
                clearPendingAction()
                // Tapping a checked item unchecks it. Tapping an unchecked item opens its details
                // only outside removable edit mode and only if the item is clickable; otherwise
                // nothing happens.
                if (favoriteProduct.isChecked) {
                    updateState(StateResetter(0))
                    cartUpdateUseCase.invoke(mapToUiItem(favoriteProduct, isChecked = false))
                        .onEach(suspending(ItemClickedCoroutine(this, null)))
                        .launchIn(viewModelScope)
                } else if (!state.value.editModeState.isRemovable && favoriteProduct.isClickable) {
                    publishEffect(ShoppingListEvent.NavigateToPdp(favoriteProduct))
                }
            }

            is ShoppingListEvent2.HeaderMenuClicked -> {
                clearPendingAction()
                val isOpen = state.value.moreOptionsDropDownIsExpanded
                // Passes the current dropdown expansion, exactly as refreshUiState does, after
                // clearing any pending action.
                updateState(MarketingConsentEditor(0, isOpen))
            }

            is ShoppingListEvent2.CloseEditModeClicked -> {
                updateState(SourcePublisher(intent.editMode))
            }

            is ShoppingListEvent2.IncreaseQuantity -> {
                // Falls back to the selected item from state. If both are null,
                // changeQuantityByOne returns at once and no timer starts.
                changeQuantityByOne(intent.favoriteProduct ?: state.value.findSelectedItem(), false)
            }

            is ShoppingListEvent2.DecreaseQuantity -> {
                changeQuantityByOne(intent.favoriteProduct ?: state.value.findSelectedItem(), true)
            }

            is ShoppingListEvent2.OnQuantityClicked -> {
                val favoriteProduct = intent.favoriteProduct
                // Quantity clicks on checked items are ignored.
                if (!favoriteProduct.isChecked) {
                    clearPendingAction()
                    viewModelScope.launch {
                        QuantityLabelClickedAction(this@ShoppingListViewModel, favoriteProduct)()
                    }
                }
            }

            is ShoppingListEvent2.QuantityPickerOpenChanged -> {
                // Releasing the picker while an item is selected starts the 3-second clear-timer.
                pickerOpen = intent.isOpen
                // Once the picker is released, it closes after a delay
                if (!pickerOpen && state.value.selectedItemId != null) {
                    startQuantityPickerDelay()
                }
            }

            is ShoppingListEvent2.ListScrolled,
            is ShoppingListEvent2.EmptySpaceClicked,
            is ShoppingListEvent2.OnPause -> {
                // These events clear the pending action only while the picker is open.
                if (pickerOpen) {
                    clearPendingAction()
                }
            }

            is ShoppingListEvent2.ShareShoppingListClicked -> {
                val shareMessageTitle = intent.shareMessageTitle
                refreshUiState()
                // Rows of the ShoppingListItemRow type (mapped as unavailable above) are left out
                // of the shared list. The rest go through availabilityUseCase, and the
                // continuation receives the share title.
                val items = state.value.items
                    .filter { it !is ListActionState.FavoriteProduct.ShoppingListItemRow }
                availabilityUseCase.invoke(items)
                    .onEach(suspending(
                        ShareShoppingListContinuation(
                            this@ShoppingListViewModel,
                            shareMessageTitle,
                            null
                        )
                    ))
                    .launchIn(viewModelScope)
            }

            is ShoppingListEvent2.OnSaveCustomProduct -> {
                saveCustomFavorite(intent.favoriteProduct)
            }

            is ShoppingListEvent2.OnRemoveCheckBoxClick -> {
                val favoriteProduct: ListActionState.FavoriteProduct = intent.favoriteProduct
                // Checking appends the item to the edit-mode selection. Unchecking calls
                // removeItem with isDoneSection false, so only the selection changes.
                if (intent.isChecked) {
                    val items = state.value.editModeState.items.toMutableList()
                    items.add(favoriteProduct)
                    updateState(SemanticsOrStateReducer(1, items))
                } else {
                    removeItem(favoriteProduct, false)
                }
            }

            is ShoppingListEvent2.OnRemoveButtonClick -> {
                // Removes everything selected in edit mode, with both flags at their default of
                // true.
                submitItems(state.value.editModeState.items)
            }

            is ShoppingListEvent2.OnShoppingListProductDeleted -> {
                val favoriteProduct = intent.favoriteProduct
                submitItems(listOf(favoriteProduct), false)
            }

        }
    }

    /** Handles quantity increment/decrement for a shopping-list item. */
    fun changeQuantityByOne(
        product: ListActionState.FavoriteProduct?,
        isDecrease: Boolean
    ) {
        // A null item exits before the quantity logic and before the timer is restarted.
        product ?: return

        val currentQuantity = product.quantity
        // Decreasing always subtracts 1. Increasing stops at 99: 98 becomes 99, but 99 stays 99
        // and is still sent to the use case.
        val newQuantity = when {
            isDecrease -> currentQuantity - 1
            currentQuantity <= 98 -> currentQuantity + 1
            else -> currentQuantity
        }

        // Decreasing from 1 gives 0, which removes the item instead of saving a quantity.
        if (newQuantity > 0) {
            val mappedItem = mapToUiItem(
                product,
                quantity = newQuantity
            )
            // Only a Success result updates state through ResultToState. A Failure leaves the
            // displayed quantity unchanged.
            changeQuantityUseCase.invoke(mappedItem)
                .onEach { result ->
                    when (result) {
                        is DataResult.Success<*> -> updateState(ResultToState(result))
                        is DataResult.Failure -> Unit
                    }
                }
                .launchIn(viewModelScope)
        } else {
            // Quantity reached 0 → remove item
            submitItems(listOf(product), false)
            // The pending action is cleared right after the removal is queued.
            clearPendingAction()
        }

        // While the picker is held open, no timer starts here. It starts later, when
        // QuantityPickerOpenChanged reports the release.
        if (!pickerOpen) {
            startQuantityPickerDelay()
        }
    }

    private fun refreshUiState() {
        val isExpanded = state.value.moreOptionsDropDownIsExpanded
        updateState(MarketingConsentEditor(0, isExpanded))
    }

    /**
     * Shared reset used by the timer and by most handlers.
     */
    private fun clearPendingAction() {
        updateState(DefaultStateCallback(0))
    }

    fun loadShoppingList() {
        // LoadFavoritesJob runs when collection starts, before the first result. The unchecked
        // cast is not verified at runtime; FavoritesFilterFlow then wraps the stream, and
        // LoadFavoritesContinuation handles each emission.
        shoppingListUseCase.invoke(Unit)
            .onStart(suspending(LoadFavoritesJob(this@ShoppingListViewModel, null)))
            .let { @Suppress("UNCHECKED_CAST") FavoritesFilterFlow(it as kotlinx.coroutines.flow.Flow<DataResult<List<DomFavoriteProduct>>>, this) }
            .onEach(suspending(LoadFavoritesContinuation(this@ShoppingListViewModel, null)))
            .launchIn(viewModelScope)
    }

    fun removeItem(
        item: ListActionState.FavoriteProduct,
        isDoneSection: Boolean
    ) {
        // Both lists are copied, so the lists held in state are never mutated in place.
        val itemsCopy = ArrayList(state.value.editModeState.items)
        val doneItems = ArrayList(state.value.items)
        // ArrayList.remove drops only the first element equal to item.
        itemsCopy.remove(item)
        if (isDoneSection) {
            // In the done section, every main-list item accepted by ItemIdFilter for this item is
            // removed. Both lists are always published, even when the main list is unchanged.
            doneItems.removeIf { it2: ListActionState.FavoriteProduct ->
                ItemIdFilter(0, item).invoke(it2) as Boolean
            }
        }
        updateState(StatePublisher(itemsCopy, doneItems))
    }

    /**
     * Starts a collection per call, and each successful emission rewrites the visible list.
     */
    private fun saveCustomFavorite(customItem: ListActionState.FavoriteProduct.CustomProductData) {
        updateState(StatePublisher2(0))
        if (pickerOpen) {
            clearPendingAction()
        }
        // 1. Save custom item via use case
        saveCustomFavoriteUseCase.invoke(customItem)
            .onEach { result ->
                val savedData = (result as DataResult<*>).dataOrNull() as? DomFavoriteProduct ?: return@onEach
                val newItemId = savedData.id
                // 2. Take snapshot of current UI items
                val currentItems = ArrayList(state.value.items)
                // 3. Look for an existing item with the same id
                val existingItem = currentItems.firstOrNull { customItem.id == it.id }

                if (existingItem != null) {
                    // 4a. Replace existing item with the saved one
                    val updatedItem = ListActionState.FavoriteProduct.CustomProductData(
                        savedData.toModel(),
                        savedData.id,
                        savedData.isChecked,
                        savedData.quantity
                    )
                    // existingItem was taken from currentItems, so indexOf finds its position.
                    currentItems[currentItems.indexOf(existingItem)] = updatedItem
                    val productName = customItem.product.productInfo.productName.trim()
                    // For example, the add button inserts a saved item with id 57 and records 57.
                    // If the edited item then arrives with id 57, it replaces that item and this
                    // value is true.
                    val isExistingItem = newItemId == pendingFavoriteId

                    // A name that is blank after trimming removes the item again. The removal is
                    // announced only when this is not that first save.
                    if (productName.isEmpty()) {
                        // An item without a name is removed again
                        submitItems(listOf(customItem), false, !isExistingItem)
                    } else if (isExistingItem) {
                        // Sent only for the first named save of a newly added item, carrying the
                        // free text and page names.
                        val trackEvent = AnalyticsEvents.Type.ADD
                        AnalyticsTracker.sendEvent(
                            trackEvent.event,
                            mapOf("ev_freetext_list_item" to productName) + mapOf(
                                "ev_pagename" to NavigationTracker.getCurrentPageName(),
                                "ev_pagetype" to "shoppingList",
                                "ev_previouspage" to NavigationTracker.getPreviousPageName()
                            )
                        )
                    }
                    // Cleared after every replacement, whichever branch ran.
                    pendingFavoriteId = null

                } else {
                    // 4b. Insert new item at top
                    val newItem = ListActionState.FavoriteProduct.CustomProductData(
                        savedData.toModel(),
                        savedData.id,
                        savedData.isChecked,
                        savedData.quantity
                    )
                    // Position 0 puts the new item at the top. Its id is kept so the next matching
                    // save counts as its first edit.
                    currentItems.add(0, newItem)
                    pendingFavoriteId = newItemId
                }

                // 5. Push updated list to state
                updateState(ListCopier(currentItems))
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each call restarts the countdown. Calls at 0 s and 2 s clear the pending action at 5 s, and
     * the first timer never fires.
     */
    fun startQuantityPickerDelay() {
        // Cancel any previously running picker timer
        quantityPickerDelayJob?.cancel()
        // Launch a 3-second delayed job
        quantityPickerDelayJob =
            viewModelScope.launch {
                delay(3000)
                clearPendingAction()
            }
    }
}
