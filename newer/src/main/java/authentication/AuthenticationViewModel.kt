package authentication

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CiamUrlParams
import app.auth.CiamUrlUseCase
import app.auth.FetchTokenParams
import app.auth.FetchTokenUseCase
import app.core.usecase.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The state of the sign-in flow, shared by the login screen's AuthenticationFlow and the redirect
 * activity (both take the one Koin instance). GetUrl builds the CIAM page's URL (CiamReady), which
 * the screen opens in a custom tab and answers with Dismissed; the redirect brings the access code
 * back, which is exchanged for the tokens and ends the flow (CiamFinished with its success).
 */
class AuthenticationViewModel(
    private val ciamUrlUseCase: CiamUrlUseCase,
    private val fetchTokenUseCase: FetchTokenUseCase
) : ViewModel() {

    private val mutableState = MutableStateFlow<AuthFlowState>(AuthFlowState.Idle.instance)

    @JvmField
    val state: StateFlow<AuthFlowState> = mutableState

    fun onEvent(event: AuthEvent) {
        when (event) {
            is AuthEvent.GetUrl -> {
                mutableState.value = AuthFlowState.Loading.instance
                viewModelScope.launch {
                    ciamUrlUseCase(CiamUrlParams(event.ciamType)).collect { result ->
                        mutableState.value = when (result) {
                            is Result.Success<*> -> AuthFlowState.CiamReady(result.data as String)
                            else -> AuthFlowState.CiamFinished(false)
                        }
                    }
                }
            }
            // The custom tab was opened: the URL must not open it again on the next composition.
            is AuthEvent.Dismissed -> mutableState.value = AuthFlowState.Idle.instance
            is AuthEvent.AccessCodeReceived -> {
                val code = event.authenticationResult.code
                val redirectState = event.authenticationResult.state
                if (code == null || redirectState == null) {
                    mutableState.value = AuthFlowState.CiamFinished(false)
                    return
                }
                mutableState.value = AuthFlowState.Loading.instance
                viewModelScope.launch {
                    fetchTokenUseCase(FetchTokenParams(redirectState, code)).collect { result ->
                        mutableState.value = AuthFlowState.CiamFinished(result is Result.Success<*>)
                    }
                }
            }
        }
    }
}
