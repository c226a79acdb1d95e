/*
 * Routes web view events through one shared flow: sendUiIntent emits a WebViewEffect into
 * uiIntents, and a single collector started in init turns each one into a published effect, a
 * state update, or a flow launched on a service. Flow results are handled by step coroutine
 * classes that receive this view model as javaViewModel. collectJob holds the live subscription to
 * web state updates. Subclasses supply onError and the state and intent types.
 */
package app.dalbedex.bridge

import androidx.lifecycle.viewModelScope
import app.base.UiAction
import app.base.suspending
import app.dom.model.WebState
import app.main.EventChannelHolder
import app.presenter.base.BaseController
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.UrlParams
import app.usecase.ValidateMerchantDetailUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

abstract class BaseWebViewViewModel<T : WebViewToolbarPresenter, U: UiAction>(
    val webStateUpdateService: WebStateUpdateService,
    val cookieStore: GetDispatchedUseCase,
    val logoutService: ValidateMerchantDetailUseCase,
    val tokenService: GetConfigurationUseCase2,
    val csrfService: RefreshAuthUseCase,
    val authService: LogoutUseCase,
    val inAppReviewService: EventChannelHolder,
    initialState: T
) : BaseController<U, T>(initialState) {

    /**
     * Created with no replay or buffer, so an intent emitted while no collector is subscribed is
     * dropped.
     */
    val uiIntents = MutableSharedFlow<WebViewEffect>()
    /**
     * The running web-state subscription, or null when none is active; only the
     * VersionNegotiationFinished and ViewBecameInactive branches change it.
     */
    var collectJob: Job? = null

    init {
        // Intents are handled one at a time in emit order; service flows are started with
        // launchIn, so they run apart from this loop and do not hold up the next intent.
        viewModelScope.launch {
            uiIntents.collect { intent ->
                when (intent) {
                    is WebViewEffect.LoadUrl -> {
                        clearError()
                        publishEffect(LoadUrlEvent(intent.url))
                    }

                    is WebViewEffect.LoadPath -> {
                        // The loading step runs before the first value and the result step for
                        // each emitted value; every LoadPath starts a new, separate collection.
                        cookieStore(UrlParams(intent.pathUrl, *intent.params.copyOf()))
                            .onStart(
                                suspending(CreateUrlLoadingCoroutine(javaViewModel, null))
                            ).onEach(suspending(CreateUrlResultCoroutine(javaViewModel, null)))
                            .launchIn(viewModelScope)
                    }

                    is WebViewEffect.LoadHtml -> {
                        clearError()
                        publishEffect(LoadContentEvent(intent.htmlContent, intent.baseUrl))
                    }

                    is WebViewEffect.PageLoadingStateChanged -> {
                        setLoading(isLoading = intent.isLoading)
                    }

                    is WebViewEffect.ShowWebError -> {
                        onError(intent.error)
                    }

                    is WebViewEffect.OnAuthAction -> {
                        // Only "LOGIN" is acted on; any other auth type is ignored.
                        when (intent.authType) {
                            "LOGIN" -> {
                                publishEffect(LoginRequiredEvent.INSTANCE)
                            }
                        }
                    }

                    is WebViewEffect.OnPopupShownAction -> {
                        publishEffect(PopupShownEvent(intent.isShown))
                    }

                    is WebViewEffect.NavigateTo -> intent.navigationData?.let {
                        publishEffect(NavigateEvent(it))
                    }

                    is WebViewEffect.VersionNegotiationFinished -> {
                        // On a repeat negotiation, the current web state is published again before
                        // the old subscription is replaced; on the first one, when collectJob is
                        // null, this step is skipped.
                        if (collectJob != null) {
                            state.value.webView?.let { updateWebState(it) }
                        }
                        collectJob?.cancel()
                        collectJob = null
                        collectJob = webStateUpdateService.webState
                            .onEach(suspending(StartStateUpdatesCoroutine(javaViewModel, null)))
                            .launchIn(scope = viewModelScope)
                    }

                    is WebViewEffect.ViewBecameInactive -> {
                        // Stops web-state updates until the next VersionNegotiationFinished.
                        collectJob?.cancel()
                        collectJob = null
                    }

                    is WebViewEffect.ShowInAppReview -> {
                        // Launched separately, so a slow subscriber to the events flow does not
                        // hold up the intent loop.
                        viewModelScope.launch {
                            inAppReviewService.events.emit(true)
                        }
                    }

                    is WebViewEffect.CreateEditDeleteAccountDetailsWebPageUrl -> {
                        // Each such intent starts a new collection of authService whose values go
                        // to the account URL step.
                        authService(Unit)
                            .onEach(
                                suspending(OnCreateEditDeleteAccountUrlCoroutine(javaViewModel, null))
                            ).launchIn(scope = viewModelScope)
                    }
                }
            }
        }
    }

    abstract fun onError(e: Throwable)

    /** This view model as the step classes of its flows (written in Java) take it. */
    @Suppress("UNCHECKED_CAST")
    private val javaViewModel: BaseWebViewViewModel<WebViewToolbarPresenter, UiAction>
        get() = this as BaseWebViewViewModel<WebViewToolbarPresenter, UiAction>

    open fun setLoading(isLoading: Boolean) {
        // The flag is only written when it changes, but the state is republished either way.
        if (isLoading != state.value.isLoading.get()) {
            state.value.isLoading.set(isLoading)
        }
        updateState(PublishStateFirst(this@BaseWebViewViewModel))
    }

    /**
     * Re-publishes the current web state; nothing happens when webView is null.
     */
    fun clearError() {
        state.value.webView?.let { updateWebState(it) }
    }

    fun updateWebState(webState: WebState) {
        state.value.webView = webState
        updateState(PublishStateSecond(this@BaseWebViewViewModel))
    }

    /**
     * Returns at once; each call emits from its own coroutine on viewModelScope.
     */
    fun sendUiIntent(intent: WebViewEffect) {
        viewModelScope.launch {
            uiIntents.emit(value = intent)
        }
    }

    /** A web event sent as the leaflet screens send it: handled as the view model's intent. */
    fun sendEffect(intent: WebViewEffect) = sendUiIntent(intent)

    open fun close() {
        publishEffect(CloseEvent)
    }

    open fun emitResult(success: Boolean) {
        publishEffect(
            if (success) ResultSuccessEvent else ResultFailureEvent
        )
    }
}
