/*
 * Turns in-app update actions into one-shot events or a background call, and keeps an empty state
 * throughout.
 */
package app.inappupdate2

import androidx.lifecycle.viewModelScope
import com.melretro.ui.inappupdate.InAppUpdateAction
import kotlinx.coroutines.flow.launchIn
import app.base.MviViewModel
import app.usecase.GetTargetContentUseCase

class InAppUpdateHandler(
    val appUpdateManager: GetTargetContentUseCase,
) : MviViewModel<InAppUpdateAction, InAppUpdateEmptyState>(InAppUpdateEmptyState()) {
    override fun handleIntent(intent: InAppUpdateAction) {
        when (intent) {
            is InAppUpdateAction.Init -> {
                publishEffect(InAppUpdateEvent.ShowInAppUpdateView.INSTANCE)
            }

            is InAppUpdateAction.OnInAppUpdateCancel -> {
                publishEffect(InAppUpdateEvent.CloseAppOrDisplayNextScreen.INSTANCE)
            }

            is InAppUpdateAction.SaveAppVersionForSoftUpdate -> {
                // The flow from execute is only launched in viewModelScope, with no handling of
                // its values, and it is cancelled when the view model is cleared.
                appUpdateManager.execute(Unit).launchIn(viewModelScope)
            }
        }
    }
}
