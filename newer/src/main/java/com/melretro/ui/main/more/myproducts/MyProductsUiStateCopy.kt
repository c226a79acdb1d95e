package com.melretro.ui.main.more.myproducts

import favorites.ListActionState as EditModeState

/**
 * Named-argument copy of the Java [MyProductsUiState]; an argument left out keeps this state's
 * value, as its copy$default does.
 */
fun MyProductsUiState.copy(
    selectedTab: MyProductsTab = this.selectedTab,
    editModeState: EditModeState = this.editModeState,
    favoriteItemsCount: Int = this.favoriteItemsCount,
): MyProductsUiState = MyProductsUiState(selectedTab, editModeState, favoriteItemsCount)
