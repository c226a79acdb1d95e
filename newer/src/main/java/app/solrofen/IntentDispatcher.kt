package app.solrofen

import app.base.UiAction
import app.base.UiState
import app.presenter.base.BaseController

class IntentDispatcher(
    viewState: UiState
) : BaseController(viewState) {

    override fun onIntent(intent: UiAction) {
        // Every intent must be a SolroFenUiEvent; any other type throws at the cast.
        when (intent as SolroFenUiEvent) {
            SolroFenUiEvent.BackClicked -> {
                publishEffect(SolroFenScreenEvent.CloseScreen)
            }

            SolroFenUiEvent.OnScreenStart -> {
            }
        }
    }
}
