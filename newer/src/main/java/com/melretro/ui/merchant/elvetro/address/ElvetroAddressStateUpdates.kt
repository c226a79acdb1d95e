package com.melretro.ui.merchant.elvetro.address

import app.elvetro.ElvetroAddressUiState
import app.elvetro.SetLoadingReducer
import app.elvetro.SetZipInputReducer
import app.elvetro.ShowZipCodeErrorReducer

// The pickup address step's state changes as its view model names them, on the step's state reducers.

/** The postcode error cleared (and the keyboard no longer hidden). */
internal fun ElvetroAddressUiState.emptyZipError(): ElvetroAddressUiState =
    ElvetroAddressUiState.`copy$default`(this, null, false, false, false, false, 23)

/** The typed postcode, with the search button enabled while it is not empty. */
internal fun ElvetroAddressUiState.inputZipChange(zip: String): ElvetroAddressUiState =
    SetZipInputReducer(zip).invoke(this) as ElvetroAddressUiState

internal fun ElvetroAddressUiState.showZipCodeError(): ElvetroAddressUiState =
    ShowZipCodeErrorReducer().invoke(this) as ElvetroAddressUiState

internal fun ElvetroAddressUiState.isLoadingState(): ElvetroAddressUiState =
    SetLoadingReducer().invoke(this) as ElvetroAddressUiState

internal fun ElvetroAddressUiState.copy(isLoading: Boolean): ElvetroAddressUiState =
    ElvetroAddressUiState.`copy$default`(this, null, false, false, isLoading, false, 47)
