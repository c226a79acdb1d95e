package com.melretro.ui.main

import app.main.MainUiState
import app.main.SnackbarMessage

/**
 * A copy of the main screen state with the named fields replaced, for the view model's reducers
 * (MainUiState is a Java class, so its own copy takes every field and a defaults mask).
 */
fun MainUiState.copy(
    cartItemCount: Int = this.cartItemCount,
    showMerchantTooltip: Boolean = this.showMerchantSelectionTooltip,
    showShoppingListTooltip: Boolean = this.showShoppingListTooltip,
    showAiChatbotTooltip: Boolean = this.showAiChatbotTooltip,
    snackbarMessage: SnackbarMessage? = this.snackbarMessage,
    showInstoreTab: Boolean = this.showInstoreTab,
    hasOrdersStatusChanged: Boolean = this.hasOrdersStatusChanged,
    aiChatbotButtonVisible: Boolean = this.aiChatbotButtonVisible,
): MainUiState = MainUiState(
    cartItemCount, showMerchantTooltip, showShoppingListTooltip, showAiChatbotTooltip, snackbarMessage,
    showInstoreTab, hasOrdersStatusChanged, aiChatbotButtonVisible,
)

/** The shopping list tooltip would be shown: it is still flagged in the state. */
fun MainUiState.shouldShowShoppingListTooltip(): Boolean = showShoppingListTooltip
