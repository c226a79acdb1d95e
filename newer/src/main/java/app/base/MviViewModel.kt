package app.base

import app.usecase.SessionUpdateUseCase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

abstract class MviViewModel<T : UiAction, U : UiState>(
    initialState: U
) : BaseViewModel() {

    open fun handleIntent(intent: T) {}

    protected val state = MutableStateFlow(initialState)
    @JvmField
    val stateFlow: StateFlow<U> = state

    /**
     * Effects queue until collected, and each one goes to only one collector.
     */
    private val effectChannel = Channel<UiEffect>(Channel.BUFFERED)
    val effectFlow = effectChannel.receiveAsFlow()

    /**
     * replay = 1 keeps the latest intent so resendLastIntent can emit it again.
     */
    private val intentFlow = MutableSharedFlow<T>(replay = 1)

    init {
        // Intents are handled one at a time, in emit order, until viewModelScope is cancelled.
        viewModelScope.launch { intentFlow.collect { handleIntent(it) } }
    }

    fun logout() = logoutUseCase(false).onEach(LogoutEffectHandler(this))
        .launchIn(viewModelScope)

    /**
     * Must be assigned before logout() is called, or lateinit access throws.
     */
    lateinit var logoutUseCase: SessionUpdateUseCase

    fun publishEffect(effect: UiEffect) {
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun updateState(transformation: U.() -> U) {
        state.value = state.value.transformation()
    }

    protected open fun resendLastIntent() {
        viewModelScope.launch {
            intentFlow.replayCache.firstOrNull()?.let { intentFlow.emit(it) }
        }
    }

    fun sendIntent(intent: T) {
        viewModelScope.launch { intentFlow.emit(intent) }
    }

}
