package app.location

import app.base.MviViewModel
import app.base.UiAction

/**
 * Intents are plain UiActions; state starts from a default LocationPermissionUiState.
 */
class DefaultStateHolder : MviViewModel<UiAction, LocationPermissionUiState>(
        initialState = LocationPermissionUiState()) {


}
