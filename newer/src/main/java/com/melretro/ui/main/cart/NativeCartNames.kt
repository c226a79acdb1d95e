package com.melretro.ui.main.cart

import app.cart.ui2.CartUiState
import app.cart2.Cart
import app.cart2.CartItem
import app.cart2.SubstituteState
import app.cart2.UndoDeletionState
import app.dom.model.DomCartItem
import app.service.CartUpdateService
import contracts.ToggleState2

/*
 * The native cart's state, items and intents under the names its view model and screen
 * (CartViewModel2, NativeCartScreenKt) use, pointed at the app's classes: the state is
 * app.cart.ui2.CartUiState (NativeCartUiState), the intents are CartAction, the items app.cart2.
 */

typealias CartIntent = CartAction

val CartUiState.cart: Cart get() = cartDetails
val CartUiState.isGuestUser: Boolean get() = isUserLoggedOut
val CartUiState.isLoading: Boolean get() = loading
/** The sign-in prompt (the login prompt texts) shows while the user is logged out. */
val CartUiState.isDialogVisible: Boolean get() = isUserLoggedOut
val CartUiState.isSheetVisible: Boolean get() = isSubstitutesInfoModalVisible
val CartUiState.items: List<CartItem> get() = cartItems

/** Items whose product is no longer for sale. */
val CartUiState.invalidItemCount: Int get() = cartItems.count { it.product.notForSale }

private const val KEEP_ERROR = "\u0000"

/** A null errorMessage clears the error; the view model sets no other. */
fun CartUiState.copy(
    cart: Cart = cartDetails,
    showSubstitutesInfoModal: Boolean = isSubstitutesInfoModalVisible,
    isLoading: Boolean = loading,
    isGuestUser: Boolean = isUserLoggedOut,
    errorMessage: String? = KEEP_ERROR,
    isAldiCustomerCiamEnabled: Boolean = isCiamPrefixEnabled,
    belvoVioResponseSize: Int = belvoVioListSize,
    isAllSubstitutesSelected: Boolean? = null,
    @Suppress("UNUSED_PARAMETER") hasSubstitutesStateBeenChangedByDefault: Boolean? = null,
): CartUiState = CartUiState(
    // All substitutes selected: every item's substitute switch takes that value (the app keeps it per item).
    if (isAllSubstitutesSelected == null) cart else cart.copy(cart.items.mapValues { (_, item) ->
        item.copy(substituteState = item.substituteState.copy(toggled = isAllSubstitutesSelected))
    }),
    showSubstitutesInfoModal, isSubstitutesEditorModalVisible, isLoading, isGuestUser, showRetryDialog,
    internalBrowserOpened, isAldiCustomerCiamEnabled, belvoVioResponseSize,
    if (errorMessage === KEEP_ERROR) getError() else errorMessage?.let { IllegalStateException(it) },
)

val Cart.productDetailMap: Map<String, CartItem> get() = items

fun Cart.copy(productDetailMap: Map<String, CartItem> = items): Cart =
    Cart(cartId, itemCount, uniqueItemCount, merchant, cartTotalPrice, snapEligibleAmount, feeThresholds, productDetailMap, instacartLinked)

/** The key of the item in its cart's map (the product's id). */
val CartItem.productId: String get() = product.productInfo.productId

fun CartItem.copy(
    substituteState: SubstituteState = this.substituteState,
    undoDeletionState: UndoDeletionState = this.undoDeletionState,
): CartItem = CartItem(
    cartId, itemId, product, priceSum, bottleDepositSum, normalProductQuantity, randomWeightProductQuantity,
    substituteState, undoDeletionState,
)

/** messageOpened is messageToggled, substituteMessage its message. */
fun SubstituteState.copy(
    toggled: Boolean = this.toggled,
    messageOpened: Boolean = messageToggled,
    messageOpenedByDefault: Boolean = this.messageOpenedByDefault,
    substituteMessage: String? = message,
): SubstituteState = SubstituteState(defaultMessage, substituteMessage, defaultState, toggled, messageOpened, messageOpenedByDefault)

/** An undone deletion is an item no longer recently removed. */
fun UndoDeletionState.copy(undoDeleted: Boolean): UndoDeletionState =
    UndoDeletionState(isLoading, !undoDeleted, isPartOfAsyncSwipeSupportedScreen, isPartOfSwipeTriggeredAction, hasError)

fun ToggleState2.isCiamPrefixEnabled(): Boolean = isEnabled()

val CartUpdateService.cart: CartUpdateService.CartFlow get() = cartFlow

val DomCartItem.replaceable: Boolean get() = isReplaceable

/** The tile click carries no flag: the substitutes modal stays as it is. */
val CartAction.OnCartTileProductItemClicked.shouldUpdateState: Boolean get() = false

/* The screen's intents, as the cart's actions. */
val ConfirmDialogAction: CartIntent get() = CartAction.OnLoginClicked.INSTANCE
val DismissDialogAction: CartIntent get() = CartAction.OnCreateAccountClicked.INSTANCE
val RetryAction: CartIntent get() = CartAction.OnRetryCartFetch.INSTANCE
val RefreshCartAction: CartIntent get() = CartAction.OnCartScreenShown.INSTANCE
val ReviewItemsAction: CartIntent get() = CartAction.OnSubstitutesInfoModalDismissed.INSTANCE
fun ProductsLoadedAction(products: List<*>): CartIntent = CartAction.OnBelvoVioListSizeChanged(products.size)
