/*
 * Handles maintenance-page actions by casting each one to MaintenancePageEvent. A back-button
 * press emits the CloseApp effect, not a new state.
 */
package maintenance

import app.base.MviViewModel
import app.base.UiAction
import app.base.UiState
import com.melretro.ui.maintenancepage.MaintenancePageEvent

class MaintenanceIntentHandler(initialState: UiState): MviViewModel<UiAction, UiState>(initialState) {
    override fun handleIntent(action: UiAction) {
        when (action as MaintenancePageEvent) {
            is MaintenancePageEvent.OnBackButtonPressedEvent -> {
                emitEffect(MaintenanceUiEvent.CloseApp.instance)
            }
        }
    }
}
