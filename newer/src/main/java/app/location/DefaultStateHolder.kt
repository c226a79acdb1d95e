package app.location

import app.base.MviViewModel

/**
 * Intents are typed as Any; state starts from a default LocationPermissionUiState.
 */
class DefaultStateHolder : MviViewModel<Any, LocationPermissionUiState>(
        initialState = LocationPermissionUiState()) {


}
