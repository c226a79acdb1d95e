/*
 * Reducer for publishState that builds the next DefaultWebViewUiState from the current one, with
 * the throwable captured at construction as its error.
 */
package app.dalbedex.bridge;

import app.dom.model.WebState;

public final class PublishStateAction implements kotlin.jvm.functions.Function1 {
    /**
     * This is passed on as given, with no check here.
     */
    public final Throwable error;

    public PublishStateAction(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        DefaultWebViewUiState defaultWebViewUiState = (DefaultWebViewUiState) obj;
        yk.l_2.e("$this$publishState", defaultWebViewUiState);
        // The webState and isLoading values are read from the receiver, so the new state shares
        // those same instances.
        WebState webState = defaultWebViewUiState.webState;
        androidx.databinding.ObservableBoolean isLoading = defaultWebViewUiState.isLoading;
        yk.l_2.e("isLoading", isLoading);
        // Replaces only the error. isLoading and webState carry over. Constructor order is
        // isLoading, error, webState.
        return new DefaultWebViewUiState(isLoading, this.error, webState);
    }
}
