/*
 * Maps any WebViewToolbarPresenter to the view model's current stateFlow value. The argument is
 * only cast and passed to l_2.e, so the result never depends on it.
 */
package app.dalbedex.bridge;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class PublishStateFirst implements Function1 {

    public final BaseWebViewViewModel viewModel;

    public PublishStateFirst(BaseWebViewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        WebViewToolbarPresenter webViewToolbarUiState = (WebViewToolbarPresenter) obj;
        l_2.e("$this$publishState", webViewToolbarUiState);
        return (WebViewToolbarPresenter) this.viewModel.stateFlow.getValue();
    }
}
