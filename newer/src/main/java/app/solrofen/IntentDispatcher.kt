package app.solrofen

import app.base.UiAction
import app.base.UiState
import app.presenter.base.BaseController

class IntentDispatcher(
    viewState: SolroFenUiState
) : BaseController<UiAction, SolroFenUiState>(viewState) {

    override fun handleIntent(intent: UiAction) {
        // Every intent must be a SolroFenUiEvent; any other type throws at the cast.
        when (intent as SolroFenUiEvent) {
            is SolroFenUiEvent.BackClicked -> {
                publishEffect(SolroFenScreenEvent.CloseScreen.INSTANCE)
            }

            is SolroFenUiEvent.OnScreenStart -> {
            }
        }
    }

    /** The factory's first step (SolroFenViewModelFactory): a reducer of the state, as [updateState] takes it. */
    fun dispatch(reducer: Function1<*, *>) = updateState(reducer)
}
