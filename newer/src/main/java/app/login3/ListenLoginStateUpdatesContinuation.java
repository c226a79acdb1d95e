/*
 * Reacts to each Boolean sent to the login view model by checking the auth facade's login state,
 * not the Boolean itself, which create drops. When logged in, it publishes a new state, starts the
 * post-login and login-completion flows in viewModelScope and tracks a success. When not logged in
 * but the screen was paused, it resets state, publishes a LoginFailed effect and tracks a failure.
 * Otherwise it does nothing, and invokeSuspend never suspends.
 */
package app.login3;

import analytics.PageTracker;

import app.di2.AppContainer;

import app.leaflet.model.AnalyticsTracker;
import app.leaflet.model.ResourceStringProvider;

import app.shoppinglist.ui.StatePublisher2;
import app.shoppinglist.ui.StateResetter;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

import com.melretro.ui.login.LoginEffect;
import com.melretro.ui.login.LoginViewModel;

/* compiled from: LoginViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.login.LoginViewModel$listenLoginStateUpdates$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenLoginStateUpdatesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel this$0;

    public ListenLoginStateUpdatesContinuation(LoginViewModel loginViewModel, Continuation<? super ListenLoginStateUpdatesContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ListenLoginStateUpdatesContinuation(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Boolean bool = (Boolean) obj;
        return ((ListenLoginStateUpdatesContinuation) (Object) create(Boolean.valueOf(bool.booleanValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.this$0;
        AnalyticsTracker analyticsTracker = loginViewModel.analyticsTracker;
        ResourceStringProvider resourceStringProvider = loginViewModel.resourceStringProvider;
        kotlinx.coroutines.flow.StateFlow stateFlow = loginViewModel.stateFlow;
        String str = "";
        if (AppContainer.AuthFacade.isLoggedIn()) {
            // Snapshot taken before updateState, so the registration flag used for tracking and
            // handed to OnLoginSuccessCoroutine is the one from before the update.
            LoginUiState loginUiState2 = (LoginUiState) stateFlow.getValue();
            loginViewModel.updateState(new StatePublisher2(1));
            Unit unit = Unit.INSTANCE;
            FlowKt.launchIn(loginViewModel.postLoginUseCase.execute(unit), ViewModelKt.getViewModelScope(loginViewModel));
            // isRegistration picks which of two string resources names the page in the
            // login-result event.
            String string2 = loginUiState2.isRegistration ? resourceStringProvider.getString(2131951731) : resourceStringProvider.getString(2131951724);
            PageTracker.LoginStatus loginStatus = PageTracker.LoginStatus.LOGIN_SUCCESS;
            boolean isRegistration = loginUiState2.isRegistration;
            // A success carries an empty error message.
            analyticsTracker.trackLoginResult(string2, loginStatus, "", isRegistration);
            // OnLoginSuccessCoroutine runs once the completion flow ends and receives the snapshot
            // from before the update.
            FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onCompletion(loginViewModel.loginCompletionUseCase.execute(unit), new OnLoginSuccessCoroutine(loginViewModel, loginUiState2, (Continuation) null)), ViewModelKt.getViewModelScope(loginViewModel));
        } else if (((LoginUiState) stateFlow.getValue()).screenWasPaused) {
            loginViewModel.updateState(new StateResetter(1));
            Throwable illegalStateException = new IllegalStateException("Login failed within the module");
            loginViewModel.publishEffect(new LoginEffect.LoginFailed(LoginViewModel.mapLoginError(illegalStateException)));
            // Read after StateResetter has run, so the page name and registration flag reflect the
            // reset state rather than a snapshot as on the success path.
            String string22 = ((LoginUiState) stateFlow.getValue()).isRegistration ? resourceStringProvider.getString(2131951731) : resourceStringProvider.getString(2131951724);
            PageTracker.LoginStatus loginStatus2 = PageTracker.LoginStatus.LOGIN_FAILURE;
            String message = illegalStateException.getMessage();
            // Falls back to the empty string when the exception has no message; this exception is
            // built with a message, so its text is what gets passed.
            if (message != null) {
                str = message;
            }
            analyticsTracker.trackLoginResult(string22, loginStatus2, str, ((LoginUiState) stateFlow.getValue()).isRegistration);
        }
        return Unit.INSTANCE;
    }
}
