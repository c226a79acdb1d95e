/*
 * Holds one of three small callbacks for the payment method web screen, chosen by kind. target
 * supplies the error, view model or fragment that the chosen callback needs. Both fields are set
 * once, so an instance always takes the same branch, and a target or argument of the wrong type
 * fails with a ClassCastException when invoke runs.
 */
package app.paymentmethod;

import app.base.BaseWebFragment;
import app.base.MviViewModel;
import app.dom.model.WebState;
import app.dalbedex.bridge.WebViewEffect;

import aem.ui.components.BelvoVioEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * kind 0 copies a PaymentMethodUiState with only error set to target. kind 1 forwards an
 * BelvoVioEvent. Any other kind wraps a Throwable in ShowWebError.
 */
public final class StateReducer implements Function1 {

    public final int kind;
    public final Object target;

    public StateReducer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind) {
            case 0: {
                Throwable error = (Throwable) target;
                PaymentMethodUiState state = (PaymentMethodUiState) obj;
                Intrinsics.e("$this$publishState", state);
                boolean loadingFinished = state.webViewLoadingFinished;
                WebState webState = state.webState;
                androidx.databinding.ObservableBoolean isLoading = state.loadingState;
                Intrinsics.e("isLoading", isLoading);
                // A new state is built rather than the old one being changed, and it reuses the
                // same ObservableBoolean instance, so observers of the loading flag stay attached;
                // for example, a state with loading finished true and no error becomes one with
                // true and the given error.
                PaymentMethodUiState uiState = new PaymentMethodUiState(loadingFinished, webState, isLoading, error);
                return uiState;
            }
            case 1: {
                MviViewModel container = (MviViewModel) target;
                BelvoVioEvent aemEvent = (BelvoVioEvent) obj;
                Intrinsics.e("aemUiIntent", aemEvent);
                container.sendIntent(aemEvent);
                return Unit.INSTANCE;
            }
            default: {
                BaseWebFragment fragment = (BaseWebFragment) target;
                Throwable throwable = (Throwable) obj;
                // Any kind other than 0 or 1, such as 2, ends up here and sends the wrapped
                // throwable to the fragment as an intent.
                fragment.sendIntent(new WebViewEffect.ShowWebError(throwable));
                return Unit.INSTANCE;
            }
        }
    }
}
