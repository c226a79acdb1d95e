/*
 * Holds the login flow's state and side effects: handleIntent turns each LoginAction from the
 * activity into state reducers, LoginEffect emissions and flows launched on viewModelScope. Much
 * of the work continues in separate continuation and coroutine classes that receive this view
 * model and read its dependencies through the public aliases declared after the constructor. From
 * construction on, init collects the logged-in updates from UserSessionUpdateService. Merchant
 * choice after login ends in observeSynchronisation, which turns the result into FinishWithSuccess
 * or LoginFailed. The initial state restores screenWasPaused and register from the
 * SavedStateHandle, and ScreenPaused writes screenWasPaused back there.
 */
package com.melretro.ui.login

import app.auth6.AuthType
import app.analytics.AuthFailure
import app.analytics.ErrorReporter
import analytics.PageTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.AppContainer.AuthFacade as AldiAuthentication
import app.cart.GetPendingGuestActionUseCase
import app.usecase.GuestActionUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import loading.ShowLoadingStateUpdate
import app.login3.CheckMarketingConsentContinuation
import app.login3.ClearErrorOrSemanticsFunction
import app.login3.ListenLoginStateUpdatesContinuation
import app.login3.LoginError
import app.login3.LoginStateReducer
import app.login3.LoginSuccessStateReducer
import app.login3.LoginUiIntentCoroutine
import app.login3.LoginUiState
import app.login3.LogoutErrorContinuation
import app.login3.PostSnackbarCoroutine
import app.login3.RegistrationStateReducer
import loginui.ShowMerchantChangeConfirmationCoroutine
import app.login3.SnackbarStateReducer
import app.login3.TrackIncompleteRegistrationCoroutine
import app.core.ErrorReporter as CrashReporter
import app.base.MviViewModel
import app.base.Result
import app.order.amendment.SessionOrdersUseCase
import app.productdetails.ProductDetailsStateSelector
import app.leaflet.model.AnalyticsTracker
import app.leaflet.model.ResourceStringProvider
import app.service.UserSessionUpdateService
import app.shoppinglist.ui.ClearStateCallback
import app.shoppinglist.ui.DefaultStateCallback
import app.shoppinglist.ui.StateResetCallback
import app.main.MainEventChannel
import app.main.SnackbarMessage
import app.welveto.UpdateRegistrationToWelveToUseCase as WelveToManager
import app.ui.components2.SnackbarType
import app.usecase.ClearUserSessionUseCase
import app.usecase.GetCartProductsUseCase as GetDefaultMerchantUseCase
import app.usecase.ObserveUserSessionUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ResetMerchantAndSessionUseCase
import app.cart.UpdateItemInCartUseCase
import app.usecase.UpdateLocalMerchantUseCase
import app.usecase.UpdatePushNotificationConsentUseCase
import app.usecase.UpdateRemoteMerchantUseCase
import app.usecase.UpdateUserSessionUseCase
import app.usecase.ValidateMerchantDetailUseCase
import app.util.ErrorUtilsKt.isNetworkError
import app.util.ErrorUtilsKt.isUnauthorized
import app.base.FlowUseCase
import app.dom.model.MerchantDeviation
import app.login3.IsMerchantFromCiamAvailableContinuation

class LoginViewModel(
        private val savedStateHandle: SavedStateHandle,
        private val updateRemoteMerchantUseCase: UpdateRemoteMerchantUseCase,
        private val updateLocalMerchantUseCase: UpdateLocalMerchantUseCase,
        validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
        sessionOrdersUseCase: SessionOrdersUseCase,
        guestActionUseCase: GuestActionUseCase,
        getPendingGuestActionUseCase: GetPendingGuestActionUseCase,
        private val updateItemInCartUseCase: GuestActionUseCase,
        @JvmField val analyticsTracker: AnalyticsTracker,
        private val updatePushNotificationConsentUseCase: UpdatePushNotificationConsentUseCase,
        private val welveToManager: WelveToManager,
        private val clearUserSessionUseCase: ClearUserSessionUseCase,
        private val updateUserSessionUseCase: UpdateUserSessionUseCase,
        private val refreshAuthUseCase: RefreshAuthUseCase,
        val stringProvider: ResourceStringProvider,
        private val aldiAuthentication: AldiAuthentication,
        val userSessionUpdateService: UserSessionUpdateService,
        val mainSnackbarService: MainEventChannel,
        getDefaultMerchantUseCase: GetDefaultMerchantUseCase,
        private val resetMerchantAndSessionUseCase: ResetMerchantAndSessionUseCase,
        private val observeUserSessionUseCase: ObserveUserSessionUseCase,
        @JvmField val checkMerchantDeviationUseCase: FlowUseCase<Unit, MerchantDeviation>
) : MviViewModel<LoginAction, LoginUiState>(
    LoginUiState(
        0, savedStateHandle["screenWasPaused"] ?: false,
        savedStateHandle["register"] ?: false
    )
) {

    // The Java flow handlers of this screen (app.login3, com.melretro.ui.login) and its Kotlin
    // coroutines read the dependencies under these names.
    @JvmField val resourceStringProvider: ResourceStringProvider = stringProvider
    @JvmField val resourceTextProvider: ResourceStringProvider = stringProvider
    /** Run once the login succeeded: resets the actions the user took as a guest. */
    @JvmField val postLoginUseCase: GuestActionUseCase = guestActionUseCase
    /** Run after postLoginUseCase; its end leads to onLoginSuccess (OnLoginSuccessCoroutine). */
    @JvmField val loginCompletionUseCase: GetPendingGuestActionUseCase = getPendingGuestActionUseCase
    /** Pushes the locally kept merchant to the account when the account has none. */
    @JvmField val synchronisationUseCase: UpdateRemoteMerchantUseCase = updateRemoteMerchantUseCase
    /** Fetches the account's merchant from CIAM and makes it the selected one. */
    @JvmField val fetchMerchantUseCase: ResetMerchantAndSessionUseCase = resetMerchantAndSessionUseCase
    /** Emits whether the account holds a merchant id. */
    val checkRegistrationUseCase: ObserveUserSessionUseCase get() = observeUserSessionUseCase
    // A getter rather than a stored copy: each read returns mainSnackbarService.events.
    val mainEventChannel get() = mainSnackbarService.events

    init {
        // buffer(1) lets the logged-in flow run one value ahead of
        // ListenLoginStateUpdatesContinuation; under the default suspend overflow, a further value
        // waits until the handler takes the pending one.
        userSessionUpdateService.loggedIn
                .buffer(1)
                .onEach(ListenLoginStateUpdatesContinuation(this, null) as suspend (Any?) -> Unit)
                .launchIn(viewModelScope)
    }

    /** Registers for push notifications with the marketing consent the user gave. */
    fun loginUseCase(marketingConsentGranted: Boolean) =
        updatePushNotificationConsentUseCase(marketingConsentGranted)

    /** Refreshes the auth cookies after the login. */
    fun loadingUseCase(forceRefresh: Boolean) = refreshAuthUseCase(forceRefresh)

    /** Handles whether the account holds a merchant (IsMerchantFromCiamAvailableContinuation). */
    suspend fun emitCheckRegistration(result: Any?) {
        (IsMerchantFromCiamAvailableContinuation(this, null) as suspend (Any?) -> Unit)(result)
    }

    /** Handles the result of fetching the merchant from CIAM (FetchMerchantFromCiamAndSaveSuspend). */
    suspend fun fetchMerchantFromCiamAndSave(result: Any?, finishOnSuccess: Boolean, retryOnError: Boolean) {
        (FetchMerchantFromCiamAndSaveSuspend(finishOnSuccess, this, retryOnError, null) as suspend (Any?) -> Unit)(result)
    }

    override fun handleIntent(intent: LoginAction) {
        when (intent) {
            is LoginAction.OnLoginScreenCreated -> {
                val isOnboarding = intent.isOnboarding
                val shouldRegister = intent.shouldRegister

                // Runs on every screen creation in either mode; each emission of the
                // session-clearing flow goes to CheckMarketingConsentContinuation.
                clearUserSessionUseCase.execute(Unit)
                        .onEach(CheckMarketingConsentContinuation(this, null) as suspend (Any?) -> Unit)
                        .launchIn(viewModelScope)

                // Onboarding stays on this screen with a reset state; otherwise the activity is
                // asked to open the login tab, carrying shouldRegister.
                if (isOnboarding) {
                    updateState(StateResetCallback(1))
                } else {
                    publishEffect(LoginEffect.OpenChromeTab(shouldRegister))
                }
            }
            LoginAction.ContinueAsGuestClicked.INSTANCE -> {
                // Each emission of logoutUseCase run with false is handled by
                // ContinueAsGuestClickedSuspend.
                logoutUseCase.execute(false)
                    .onEach(ContinueAsGuestClickedSuspend(this, null) as suspend (Any?) -> Unit)
                    .launchIn(viewModelScope)
            }
            LoginAction.ScreenPaused.INSTANCE -> {
                // Stored in the SavedStateHandle so that the constructor's initial state reads
                // true when the view model is rebuilt from that handle.
                savedStateHandle["screenWasPaused"] = true
                updateState(ClearStateCallback(1))
            }
            LoginAction.ChangeToAccountMerchant.INSTANCE -> {
                updateState(DefaultStateCallback(1))
                // The local merchant update's result flow goes through observeSynchronisation,
                // which shows loading, finishes on success, and logs out and reports on failure;
                // KeepLocalMerchant below takes the same path with the remote update.
                observeSynchronisation(updateLocalMerchantUseCase.execute(Unit))
            }
            LoginAction.KeepLocalMerchant.INSTANCE -> {
                observeSynchronisation(updateRemoteMerchantUseCase.execute(Unit))
            }
            LoginAction.CheckForCancellation.INSTANCE -> {
                // The reducer is applied first and the state is re-read afterwards, so the blocked
                // and tokens checks see its output.
                updateState(LoginStateReducer(0, this))
                val newState = stateFlow.value

                // isLoginBlocked takes precedence: when both flags are true, only this branch
                // runs, tracking the result, running the guest-action use case and closing the
                // screen.
                if (newState.isLoginBlocked) {
                    showLoginMessage()
                    updateItemInCartUseCase.execute(Unit)
                        .launchIn(viewModelScope)

                    publishEffect(LoginEffect.CloseScreen.INSTANCE)
                } else if (newState.isTokensRequested) {
                    updateState(LoginSuccessStateReducer())
                }

                // Read again so that TrackIncompleteRegistrationCoroutine gets the state after
                // LoginSuccessStateReducer whenever that branch ran.
                val updatedState = stateFlow.value
                viewModelScope.launch(block = TrackIncompleteRegistrationCoroutine(this, updatedState))
            }
            is LoginAction.OnActivityNotFound -> {
                val messageModel =
                    SnackbarMessage(intent.message, SnackbarType.ERROR_SNACKBAR)

                // During onboarding the snackbar is kept in this screen's state; otherwise the
                // message goes to the main event channel, because this screen closes right after.
                if (stateFlow.value.isOnBoarding) {
                    updateState(SnackbarStateReducer(messageModel))
                } else {
                    viewModelScope.launch(block = PostSnackbarCoroutine(this, messageModel))

                    publishEffect(LoginEffect.CloseScreen.INSTANCE)
                }
            }
            LoginAction.ResetSnackbarMessageState.INSTANCE -> {
                updateState(ProductDetailsStateSelector(1))
            }
            LoginAction.LoginFinished.INSTANCE -> {
                // LoginUiIntentCoroutine receives this view model and carries out the post-login
                // steps itself.
                viewModelScope.launch(block = LoginUiIntentCoroutine(this))
            }
            is LoginAction.SendAnalyticsOnLoginClick -> {
                // The state records the intent's register choice, and the tracker logs the login
                // start with the same flag.
                updateState(RegistrationStateReducer(intent))
                analyticsTracker.trackLoginStart(intent.shouldRegister)
            }
        }
    }

    fun checkRegistrationMode() {
        // The user type from the auth facade decides the effect, e.g. AuthType.Registration gives
        // MoveForward(true) and any other value gives MoveForward(false).
        val isRegistering = (AldiAuthentication.getUser() == AuthType.Registration)
        val effect = LoginEffect.MoveForward(isRegistering)
        publishEffect(effect)
    }

    fun <T> observeSynchronisation(result: Flow<Result<T>>) {
        // onStart sets loading before the first result. catch handles exceptions thrown upstream,
        // including those from the onEach block, by applying ClearErrorOrSemanticsFunction; the
        // flow then completes without publishing an effect.
        result
            .onStart { updateState(ShowLoadingStateUpdate(1)) }
            .onEach { operationResult ->
                when (operationResult) {
                    is Result.Success -> {
                        val currentState = stateFlow.value

                        if (currentState.showMerchantChangeConfirmationMessage) {
                            // The confirmation coroutine is only launched, not awaited, so
                            // FinishWithSuccess is published right after it starts.
                            viewModelScope.launch(block = ShowMerchantChangeConfirmationCoroutine(this@LoginViewModel))
                        }

                        publishEffect(LoginEffect.FinishWithSuccess.INSTANCE)
                    }
                    is Result.Failure -> {
                        // A logout runs alongside, with its results going to
                        // LogoutErrorContinuation, while the error is reported and mapped for the
                        // LoginFailed effect.
                        logoutUseCase.execute(false)
                            .onEach(LogoutErrorContinuation() as suspend (Any?) -> Unit)
                            .launchIn(viewModelScope)

                        val throwable = operationResult.throwable
                        ErrorReporter.INSTANCE.reportError(throwable, AuthFailure.LOGIN_FAILED)

                        val error = mapLoginError(throwable)
                        publishEffect(LoginEffect.LoginFailed(error))
                    }
                }
            }
            .catch {
                updateState(ClearErrorOrSemanticsFunction(0))
            }
            .launchIn(viewModelScope)
    }

    fun showLoginMessage() {
        val isCreatingAccount = stateFlow.value.isRegistration
        // One of two string resource ids is picked by isRegistration; the chosen string is
        // resolved through stringProvider and sent as the tracked login result.
        val message = if (isCreatingAccount) 2131951731
                      else 2131951724
        analyticsTracker.trackLoginResult(
                stringProvider.getString(message),
                PageTracker.LoginStatus.LOGIN_NO_ACTION,
                "",
                stateFlow.value.isRegistration
        )
    }

    companion object {

        @JvmStatic
        fun mapLoginError(throwable: Throwable): LoginError {
            // Unauthorized is checked before network error, so a throwable matching both maps to
            // INVALID_DATA, and one matching neither becomes UNKNOWN.
            val error = when {
                isUnauthorized(throwable) -> LoginError.INVALID_DATA
                isNetworkError(throwable) -> LoginError.NETWORK_ERROR
                else -> LoginError.UNKNOWN
            }

            // Only the UNKNOWN case goes to the crash reporter, with a fixed message; the two
            // recognized cases return without a report.
            if (error == LoginError.UNKNOWN) {
                CrashReporter.instance.report(throwable, "Login unknown exception")
            }

            return error
        }
    }
}
