/*
 * Applies a newly emitted WebState to the view model by comparing it with the web state currently
 * held in stateFlow. A changed tracking value short-circuits every other check. Otherwise a
 * missing or different merchant triggers close(), and a flipped login flag triggers emitResult
 * before the new state is stored. Both paths store through updateWebState and end by publishing
 * StateUpdatedEvent.
 */
package app.dalbedex.bridge;

import kotlinx.coroutines.flow.StateFlow;
import app.base.UiAction;
import app.dom.model.WebState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import yk.l_2;

/* compiled from: BaseWebViewViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.webview.BaseWebViewViewModel$startStateUpdates$2", f = "BaseWebViewViewModel.kt", l = {}, m = "invokeSuspend")
public final class StartStateUpdatesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object webState;

    public final BaseWebViewViewModel<WebViewToolbarPresenter, UiAction> viewModel;

    public StartStateUpdatesCoroutine(BaseWebViewViewModel<WebViewToolbarPresenter, UiAction> baseWebViewViewModel, Continuation<? super StartStateUpdatesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = baseWebViewViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StartStateUpdatesCoroutine coroutine = new StartStateUpdatesCoroutine(this.viewModel, (Continuation) continuation);
        // The incoming WebState is kept here because invokeSuspend only receives Unit from invoke.
        coroutine.webState = obj;
        return (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartStateUpdatesCoroutine) (Object) create((WebState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final WebState webState = (WebState) this.webState;
        BaseWebViewViewModel<WebViewToolbarPresenter, UiAction> viewModel = this.viewModel;
        StateFlow stateFlow = viewModel.stateFlow;
        WebState currentState = ((WebViewToolbarPresenter) stateFlow.getValue()).getWebView();
        // With no stored state yet the tracking comparison is skipped, so a first emission always
        // takes the normal path; because previousState is then null, that path also calls close().
        if (currentState != null) {
            String currentTracking = currentState.calculatedTrackingValue;
            final String str = webState.calculatedTrackingValue;
            if (!l_2.a(currentTracking, str)) {
                // Tracking value changed: only the tracking value is taken over, the user data is cleared.
                viewModel.publishEffect(TrackingValueChangedEvent.INSTANCE);
                WebState latestState = ((WebViewToolbarPresenter) stateFlow.getValue()).getWebView();
                // Builds on the latest stored state, or on a new WebState(null, false, str) if
                // none exists, and passes it through two WebState.copy calls before storing it.
                // The merchant and login checks below do not run for this update.
                viewModel.updateWebState(WebState.copy(WebState.copy(latestState == null ? new WebState(null, false, str) : latestState, null, 4), str, 3));
                viewModel.publishEffect(StateUpdatedEvent.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        WebState previousState = ((WebViewToolbarPresenter) stateFlow.getValue()).getWebView();
        // Example: stored merchant "A" with incoming "B" calls close(), while incoming "A" does
        // not; a null stored state also leads to close().
        if (previousState == null || !l_2.a(previousState.merchant, webState.merchant)) {
            viewModel.close();
        }
        WebState stateBeforeUpdate = ((WebViewToolbarPresenter) stateFlow.getValue()).getWebView();
        if (stateBeforeUpdate != null) {
            boolean wasLoggedIn = stateBeforeUpdate.isLoggedIn;
            boolean isLoggedIn = webState.isLoggedIn;
            // emitResult gets the new login flag only when it differs from the stored one; with no
            // stored state nothing is emitted.
            if (wasLoggedIn != isLoggedIn) {
                viewModel.emitResult(isLoggedIn);
            }
        }
        viewModel.updateWebState(webState);
        viewModel.publishEffect(StateUpdatedEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
