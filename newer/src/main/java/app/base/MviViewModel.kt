package app.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

abstract class MviViewModel<T, U>(
    initialState: U
) : BaseViewModel() {

    open fun handleIntent(intent: T) {}

    protected val state = MutableStateFlow(initialState)
    @JvmField
    val stateFlow: StateFlow<U> = state

    /** The same flow as [stateFlow]. */
    val uiState: StateFlow<U> get() = stateFlow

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
    lateinit var logoutUseCase: FlowUseCase<Boolean, Boolean>

    fun publishEffect(effect: UiEffect) {
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun updateState(transformation: U.() -> U) {
        state.value = state.value.transformation()
    }

    /** [updateState] for reducer classes written against the raw Function1 type. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("updateStateWith")
    fun updateState(reducer: Function1<*, *>) {
        state.value = (reducer as (U) -> U)(state.value)
    }

    /** [updateState] under the name the Java state listeners call. */
    fun publishState(reducer: Function1<*, *>) = updateState(reducer)

    /** [setState] for Kotlin lambdas on the state (`publishState { it.copy(...) }`). */
    @JvmName("publishStateOf")
    fun publishState(reducer: (U) -> U) = setState(reducer)

    /** [updateState] for reducers that take the current state as their argument. */
    fun setState(reducer: (U) -> U) {
        state.value = reducer(state.value)
    }

    /** The same as [publishEffect]. */
    fun setEffect(effect: UiEffect) = publishEffect(effect)

    /** The same as [publishEffect]. */
    fun emitEffect(effect: UiEffect) = publishEffect(effect)

    /** The same as [publishEffect]. */
    fun sendEffect(effect: UiEffect) = publishEffect(effect)

    open fun resendLastIntent() {
        viewModelScope.launch {
            intentFlow.replayCache.firstOrNull()?.let { intentFlow.emit(it) }
        }
    }

    fun sendIntent(intent: T) {
        viewModelScope.launch { intentFlow.emit(intent) }
    }

    /** The same as [sendIntent]. */
    fun onEvent(intent: T) = sendIntent(intent)

    /** The same as [sendIntent]. */
    fun onIntent(intent: T) = sendIntent(intent)

    /** The same as [sendIntent]. */
    fun publishAction(intent: T) = sendIntent(intent)

    /** The state now ([stateFlow]'s value), as the pickup steps' view models read it. */
    val currentState: U get() = state.value

    /** The same as [publishEffect]. */
    fun publishEvent(effect: UiEffect) = publishEffect(effect)

    /** [updateState] under the name the pickup steps' location callbacks call. */
    fun reduce(reducer: Function1<*, *>) = updateState(reducer)

}
