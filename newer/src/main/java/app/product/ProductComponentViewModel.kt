/*
 * Drives one product tile's cart and favourite controls as an MVI view model. Intents arrive
 * through handleIntent, and each path calls a use case whose flow results are folded into the
 * single ProductComponentUiState through updateState. In init the tile mirrors the shared cart by
 * collecting cartFlow. It also starts a long-lived quantityUpdates collection, held in
 * quantityJob, that applies quantity results and sends cart analytics. Loading is set by
 * showLoadingIndicator and cleared by hideLoadingIndicator through loadingJob, and errors go
 * through handleError, which logs, may reload the product, and posts an error snackbar.
 */
package app.product

import androidx.lifecycle.viewModelScope
import com.melretro.R
import app.analytics.AnalyticsTracker
import app.analytics.CartAnalytics
import app.analytics.ErrorReporter
import app.base.MviViewModel
import app.base.Result
import app.cart.recommendations.EffectHandler
import app.cart2.CartItem
import app.cart.UpdateCartItemWithMerchantUseCase
import app.cart.UpdateItemInCartUseCase
import app.cart.UpdateItemQuantityInCartUseCase
import app.cart.ui2.CartMapper2
import app.checkout.ConfirmCartUseCase
import app.dom.model.DomCartItem
import app.errors.ServiceException
import app.favorites.FavoriteProduct
import app.favorites.ProductAvailability
import app.leaflet.model.MessagePresenter
import app.leaflet.model.ResourceStringProvider
import app.main.EventChannelHolder
import app.main.MainEventChannel
import app.main.SnackbarMessage
import app.quantity.productQuantity
import app.service.CartUpdateService
import app.ui.components2.SnackbarType
import app.usecase.AddFavoriteUseCase
import app.usecase.AddGuestCartItemUseCase
import app.order.amendment.CartOrdersUseCase
import app.usecase.DeleteFavoriteProductParams
import app.usecase.GetFavoritesByIdUseCase2
import app.usecase.GetInAppReviewForGrantCountriesUseCase
import app.usecase.RemoveFavoriteUseCase
import app.usecase.SaveFavoriteUseCase
import app.usecase.UpdateCartUseCase
import app.usecase.ValidateMerchantDetailUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import product.Product

/**
 * Takes the product and page name as plain constructor arguments. The initial state is built from
 * the product and the id of cartUpdateService's current cart value, so that service must already
 * hold a cart state when this view model is created.
 */
class ProductComponentViewModel(
    val cartUpdateService: CartUpdateService,
    val productUpdater: UpdateItemInCartUseCase,
    val addToCartUseCase: UpdateCartItemWithMerchantUseCase,
    val dialogTrigger: ValidateMerchantDetailUseCase,
    val quantityUpdates: UpdateItemQuantityInCartUseCase,
    val productRepository: UpdateCartUseCase,
    @JvmField val stringProvider: ResourceStringProvider,
    val unitPriceFormatter: AddGuestCartItemUseCase,
    val mainSnackbarService: MainEventChannel,
    val cartAddRepository: AddFavoriteUseCase,
    val favoritesRepository: RemoveFavoriteUseCase,
    val productDetailsRepository: GetFavoritesByIdUseCase2,
    val analyticsService: GetInAppReviewForGrantCountriesUseCase,
    val offersService: CartOrdersUseCase,
    val inAppReviewService: EventChannelHolder,
    val favoritesToggle: SaveFavoriteUseCase,
    val ctaTracker: ConfirmCartUseCase,
    val snackbarPresenter: MessagePresenter,
    val pageName: String,
    product: Product,
) : MviViewModel<ProductAction, ProductComponentUiState>(
    initialState = ProductComponentUiState(
        CartMapper2.newCartItem(product, cartUpdateService.cartState.value.id), 64,
    ),
) {
    /**
     * Holds the coroutine that sets the loading flag. Each showLoadingIndicator call replaces it,
     * and hideLoadingIndicator cancels and clears it.
     */
    private var loadingJob: Job? = null
    /**
     * Holds the collection started by listenToQuantityUpdates, so MergeProductToExistingOrder can
     * cancel it before starting a fresh one.
     */
    private var quantityJob: Job? = null

    /**
     * Carts with no line for this product's id are ignored, so a tile whose product is not in the
     * cart keeps its initial item until an add succeeds.
     */
    init {
        // The tile follows its product's line in the shared cart (its quantity drives the stepper).
        cartUpdateService.cartFlow
            .onEach { cart ->
                cart.items[stateFlow.value.productItem.productInfo.productId]?.let { item ->
                    updateState(ProductStateUpdater(Result.Success(item), this@ProductComponentViewModel))
                }
            }
            .launchIn(viewModelScope)

        listenToQuantityUpdates()
        // Loads this product's favourite data once at creation; the same call repeats after each
        // favourite save or removal.
        refreshProduct(false)
    }

    /**
     * Reads only the current cart through its first emission. For example, one line plus a set
     * merchant id copies the state with the listed flags and shows a snackbar. Two lines, or a
     * null or empty merchant id, change nothing.
     */
    private suspend fun checkCartUpdate() {
        val cartState = cartUpdateService.cartFlow.first()
        val hasSingleItem = cartState.items.size == 1
        // isNullOrEmpty covers both a missing merchant and a merchant whose id is null or empty.
        val noMerchantSelected = cartState.merchant?.id.isNullOrEmpty()

        if (hasSingleItem && !noMerchantSelected) {
            // The copy arguments are positional, so their order must match
            // ProductComponentUiState.copy exactly.
            updateState { ProductComponentUiState.copy(this, null, false, 0f, false, false, false, false, 0L, true, 1023) }
            snackbarPresenter.show(stringProvider.getString(2131951700), true)
        }
    }

    /**
     * Every error is logged and ends in an error snackbar carrying the given message, which is
     * empty by default. The when takes only the first match: a ServiceException starts
     * dialogTrigger(true), and any other Exception reloads the product. A Throwable that is not an
     * Exception gets only the log and the snackbar.
     */
    private fun handleError(it: Throwable, message: String = "") {
        ErrorReporter.logError(it)

        when (it) {
            is ServiceException -> {
                dialogTrigger(true)
                    .onEach { showProductAlert ->
                    }
                    .launchIn(viewModelScope)
            }

            is Exception -> reloadProduct()
        }

        postSnackbarMessage(SnackbarMessage(message, SnackbarType.ERROR_SNACKBAR))
    }

    /**
     * Cancels a pending loading job first, so it cannot set the loading flag after the state has
     * been cleared, and only then applies ClearCartItemLambda.
     */
    private fun hideLoadingIndicator() {
        loadingJob?.cancel()
        loadingJob = null

        updateState(ClearCartItemLambda())
    }

    /**
     * Fetches the product line by id and passes each result, success or failure, to
     * ProductStateUpdater. Flow errors here are only logged, so a failing reload does not loop
     * back through handleError.
     */
    private fun reloadProduct() {
        productRepository(stateFlow.value.productItem.productInfo.productId)
            .onEach { cart ->
                updateState(ProductStateUpdater(cart as Result<*>, this))
            }
            .catch { ErrorReporter.logError(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Each intent type is tested in order and only the first match runs; intent types not listed
     * have no effect.
     */
    override fun handleIntent(intent: ProductAction) {
        when {
            intent is ProductAction.DisabledProductComponentClicked -> {
                // Falls back to a generic string when the item has no notForSaleMessage of its
                // own.
                val message =
                    stateFlow.value.productItem.notForSaleMessage
                        ?: stringProvider.getString(2131952595)
                postSnackbarMessage(SnackbarMessage(message, SnackbarType.INFO_SNACKBAR))
            }

            // Adds the item with the defaults from buildProductState: quantity 1 and the product's
            // weight increment. Both the result path and the catch path end with
            // hideLoadingIndicator, so the loading state is cleared whether the flow emits or
            // throws.
            intent is ProductAction.AddClicked -> buildProductState(quantity = null, value = null).let {
                productUpdater(it)
                    .onStart { showLoadingIndicator() }
                    .onEach { cart ->
                        when (cart) {
                            is Result.Success<*> -> {
                                updateState(ProductStateUpdater(cart, this@ProductComponentViewModel))
                                // Runs after the state update and suspends to read the cart, so
                                // showInAppReview fires only once this check is done.
                                checkCartUpdate()
                                showInAppReview()
                            }

                            is Result.Failure -> handleError(
                                cart.throwable,
                                stringProvider.getString(R.string.generic_error_message),
                            )
                        }
                        hideLoadingIndicator()
                    }
                    .catch { error ->
                        handleError(error, stringProvider.getString(R.string.generic_error_message))
                        hideLoadingIndicator()
                    }
                    .launchIn(viewModelScope)
            }

            intent is ProductAction.PlusClicked -> with(stateFlow.value) {
                // getAvailableQuantity() is the step, and unitType (the product's maxQuantity, as the
                // stepper's increase button reads it) is the ceiling. For example, with cart 3, step 1
                // and ceiling 4, the new quantity is 4, which is sent. At cart 4 the new quantity
                // would be 5, so the limit message shows instead.
                val newQuantity = getCartQuantity() + getAvailableQuantity()
                // When newQuantity equals unitType the update is still sent, and quantityChanged
                // then shows the limit message as well.
                if (newQuantity <= unitType) {
                    quantityChanged(
                        productQuantity(
                            getCartQuantity(),
                            getAvailableQuantity(),
                        ) { current, step -> current + step },
                    )
                } else {
                    showMaxQuantityMessage()
                }
            }

            intent is ProductAction.MinusClicked -> {
                val productQuantity =
                    productQuantity(
                        stateFlow.value.getCartQuantity(),
                        stateFlow.value.getAvailableQuantity(),
                    ) { current, step -> current - step }
                // Decreases are sent only while the result stays at or above getWeightIncrement().
                // For example, with cart 2, step 1 and increment 1, the new quantity 1 is sent.
                // From cart 1 the result 0 is below 1, so nothing is sent.
                if (productQuantity >= stateFlow.value.getWeightIncrement()) {
                    quantityChanged(productQuantity)
                }
            }

            intent is ProductAction.CheckFavoriteState -> {
                refreshProduct(false)
            }

            // This version's intent carries no item: the state already holds the one the tile shows. The stepper
            // sends it in place of a step below one increment (ProductClickAction): the item's quantity goes to 0,
            // which the cart API takes as its removal (a quantity step with no ceiling to reach).
            intent is ProductAction.DeleteFromCartClicked -> {
                // For loose random weight items the weight is set to 0 as well. Other items pass a
                // null value, which buildProductState turns into the add-to-cart increment.
                val itemDto = buildProductState(quantity = 0, value = if (stateFlow.value.isLooseRandomWeight) 0f else null)
                // The loader update is applied before the request is launched, so the tile shows
                // the new quantity at once.
                updateState(ProductComponentQuantityLoader(itemDto, this))
                viewModelScope.launch { quantityUpdates.updateQuantity(itemDto) }
            }

            intent is ProductAction.DisableAnimations -> {
                updateState(ProductComponentAnimationsUpdater(false))
            }

            intent is ProductAction.UpdateProduct -> {
                updateState(ProductComponentReducer(0, intent))
            }

            intent is ProductAction.ToggleFavorite -> {
                // Three cases apply. A favourite marked done in the shopping list is saved again
                // through favoritesToggle, a plain favourite is removed, and a non-favourite is
                // added. Save and remove refresh the favourite data after each emission, while the
                // add path only collects its flow and reports errors.
                if (stateFlow.value.isFavorite) {
                    if (stateFlow.value.isMarkedDoneInShoppingList) {
                        favoritesToggle(buildFavoriteProduct())
                            .onEach { refreshProduct(false) }
                            .catch { handleError(it, stringProvider.getString(R.string.generic_error_message)) }
                            .launchIn(viewModelScope)
                    } else {
                        // Removal names the product by its id and name and the favourite by its id.
                        val productId = stateFlow.value.productItem.productInfo.productId
                        val productName = stateFlow.value.productName
                        favoritesRepository(DeleteFavoriteProductParams(productId, productName, stateFlow.value.productUniqueIdentifier))
                            .onEach { refreshProduct(false) }
                            .catch { handleError(it, stringProvider.getString(R.string.generic_error_message)) }
                            .launchIn(viewModelScope)
                    }
                } else {
                    cartAddRepository(buildFavoriteProduct())
                        .catch { handleError(it, stringProvider.getString(R.string.generic_error_message)) }
                        .launchIn(viewModelScope)
                }
            }

            // Restarts the quantity collection before merging. The old quantityJob is cancelled
            // and a new one is started, so a single collection applies quantity results. The merge
            // then adds the item with default quantity and weight and uses the same loading and
            // result handling as AddClicked, without the single-line check or the in-app review.
            intent is ProductAction.MergeProductToExistingOrder -> {
                quantityJob?.cancel()
                listenToQuantityUpdates()

                addToCartUseCase(buildProductState(quantity = null, value = null))
                    .onStart { showLoadingIndicator() }
                    .onEach { cart ->
                        when (cart) {
                            is Result.Success<*> -> updateState(ProductStateUpdater(cart, this@ProductComponentViewModel))
                            is Result.Failure -> handleError(
                                cart.throwable,
                                stringProvider.getString(R.string.generic_error_message),
                            )
                        }
                        hideLoadingIndicator()
                    }
                    .catch { error ->
                        handleError(error, stringProvider.getString(R.string.generic_error_message))
                        hideLoadingIndicator()
                    }
                    .launchIn(viewModelScope)
            }

            intent is ProductAction.MerchantDialogDismissed -> {
                // The state is reset whether or not the dialog was confirmed. Only a confirmed
                // dismissal sends the e_cta_click event with this tile's page name and then calls
                // ctaTracker.
                updateState(ProductComponentResetLambda(0))
                if (intent.confirmed) {
                    val ctaName = stringProvider.getString(2131951671)
                    AnalyticsTracker.sendEvent(
                        "e_cta_click",
                        mapOf(
                            "ev_pagename" to pageName,
                            "ev_cta_name" to ctaName,
                        ),
                    )
                    ctaTracker(Unit)
                        .onEach { result ->
                            if (result is Result.Failure) {
                                // Only failures are acted on; a successful ctaTracker result
                                // leaves this tile's state as it is.
                                handleError(result.throwable, stringProvider.getString(R.string.generic_error_message))
                            }
                        }
                        .launchIn(viewModelScope)
                }
            }
        }
    }

    /**
     * Builds the favourite from the current item and its unique identifier. Missing price fields
     * default to empty strings or zero, and the status is always AVAILABLE_PRODUCT, with the item
     * not marked done and quantity 0, whatever the cart holds.
     */
    private fun buildFavoriteProduct(): FavoriteProduct {
        val cartItem = stateFlow.value.productItem
        val favoriteLocalId = stateFlow.value.productUniqueIdentifier
        return with(receiver = cartItem) {
            // randomWeightType is stored as its enum ordinal, so the stored number depends on the
            // order of that enum's constants.
            FavoriteProduct(
                id = favoriteLocalId,
                sku = productInfo.productId,
                name = productInfo.productName,
                brandName = brandName ?: "",
                imageUrl = imageUrl,
                onSale = onSaleDateDisplay,
                displayPrice = price?.displayPrice ?: "",
                productPrice = price?.productPrice ?: 0.0f,
                depositPrice = price?.depositPrice ?: 0,
                displayUnit = price?.displayUnit ?: "",
                depositLabelLong = price?.depositLabelLong,
                depositLabel = price?.depositLabel,
                wasPriceDisplay = price?.wasPriceDisplay,
                comparisonPriceDisplay = price?.comparisonPriceDisplay,
                randomWeightType = randomWeightType.ordinal,
                sellingSize = productInfo.sellingSize,
                displayParWeight = productInfo.displayParWeight,
                productAvailabilityStatus = ProductAvailability.AVAILABLE_PRODUCT.availabilityStatus,
                shoppingListItemMarkedDone = false,
                quantity = 0,
                energyClassImage = null,
                energyClass = null,
                additionalInfo = price?.additionalInfo,
            )
        }
    }

    /**
     * Loose random weight items keep quantity 1 and carry the amount as their weight. Other items
     * send the amount truncated to an Int and the default increment weight. For example, 2.5
     * becomes quantity 1 with weight 2.5 for a loose item, and quantity 2 for a counted one.
     */
    private fun quantityChanged(quantity: Float): Job {
        val productState = stateFlow.value
        val itemDto = buildProductState(
            quantity = if (productState.isLooseRandomWeight) 1 else quantity.toInt(),
            value = if (productState.isLooseRandomWeight) quantity else null,
        )

        updateState(ProductComponentQuantityLoader(itemDto, this))

        // The comparison uses the truncated quantity, so reaching the ceiling exactly both sends
        // the update and shows the warning.
        if (quantity.toInt() == productState.unitType) {
            showMaxQuantityMessage()
        }

        return viewModelScope.launch { quantityUpdates.updateQuantity(itemDto) }
    }

    /**
     * A null quantity becomes 1, for loose random weight and other items alike. A null value
     * becomes initialWeight.
     */
    private fun buildProductState(quantity: Int?, `value`: Float?): DomCartItem {
        val productState = stateFlow.value
        val product = productState.productItem
        // Carries over the current cart line's undo deletion state, so a rebuilt item keeps it.
        val undoDeletionState = productState.productInCart.undoDeletionState
        // The copy takes the current cart line and the product positionally, so the argument order
        // must match CartItem.copy.
        return CartMapper2.toItemDto(
            CartItem.copy(productState.productInCart, product,
                quantity ?: if (productState.isLooseRandomWeight) {
                    1
                } else {
                    1
                },
                value ?: product.productInfo.randomWeightProductAddToCartIncrementValue,
                null,
                undoDeletionState, 128,
            ),
        )
    }

    /**
     * Formats the limit string with unitType as its argument, so a ceiling of 4 puts 4 into the
     * message. The returned Job is the snackbar send.
     */
    private fun showMaxQuantityMessage(): Job =
        stringProvider.context
            .getString(R.string.basket_decline_quantity_limit, stateFlow.value.unitType)
            .let {
                postSnackbarMessage(SnackbarMessage(it, SnackbarType.INFO_SNACKBAR))
            }

    /**
     * Collects the favourites for this product id and applies each emission to the state through
     * EffectHandler.
     */
    private fun refreshProduct(cartCache: Boolean = false): Job =
        productDetailsRepository(stateFlow.value.productItem.productInfo.productId)
            .onEach { favorites ->
                updateState(EffectHandler(1, favorites))
            }
            .launchIn(viewModelScope)

    /**
     * Sends from a coroutine in viewModelScope, so a message still pending when the view model is
     * cleared is dropped.
     */
    private fun postSnackbarMessage(message: SnackbarMessage): Job =
        viewModelScope.launch { mainSnackbarService.send(message) }

    /**
     * In the shown code this is called only after a successful add, following the single-line cart
     * check.
     */
    private fun showInAppReview(): Job =
        viewModelScope.launch { inAppReviewService.events.emit(true) }

    /**
     * Turns animations on at once, then sets the loading flag in a separate coroutine held in
     * loadingJob. A second call cancels the first job, and hideLoadingIndicator can cancel it
     * before it runs.
     */
    private fun showLoadingIndicator() {
        updateState(ProductComponentAnimationsUpdater(true))
        loadingJob?.cancel()
        loadingJob =
            viewModelScope.launch {
                // Positional copy arguments; their order must match ProductComponentUiState.copy.
                updateState { ProductComponentUiState.copy(this, null, true, 0f, false, false, false, false, 0L, false, 2043) }
            }
    }

    private fun listenToQuantityUpdates() {
        // showLoadingIndicator is passed to quantityUpdates as a callback, so that use case
        // decides when loading appears. Every result, success or failure, then clears it.
        quantityJob = quantityUpdates(::showLoadingIndicator)
            .onEach {
                when (it) {
                    is Result.Success -> {
                        updateState(ProductStateUpdater(it, this@ProductComponentViewModel))

                        // Sent after the state update, so the event reports the new cart quantity
                        // and an item rebuilt with the default quantity and weight.
                        CartAnalytics.sendEvent(
                            cartAction = CartAnalytics.CartActionType.UPDATE,
                            numberOfProducts = stateFlow.value.getCartQuantity(),
                            productName = stateFlow.value.productName,
                            cartItem = buildProductState(quantity = null, value = null),
                        )
                    }

                    is Result.Failure -> handleError(it.throwable, stringProvider.getString(R.string.generic_error_message))
                }
                hideLoadingIndicator()
            }
            .launchIn(viewModelScope)
    }

    /** Sends an intent, as the tile's Java click actions (HapticClickAction, HapticClickAction2) call it. */
    fun dispatch(action: ProductAction) = sendIntent(action)
}
