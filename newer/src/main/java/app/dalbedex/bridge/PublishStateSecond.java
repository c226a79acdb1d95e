/*
 * Same mapping as its sibling: the given WebViewToolbarPresenter is cast and handed to l_2.e, and
 * the view model's current stateFlow value is returned in its place.
 */
package app.dalbedex.bridge;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class PublishStateSecond implements Function1 {

    public final BaseWebViewViewModel viewModel;

    public PublishStateSecond(BaseWebViewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        WebViewToolbarPresenter webViewToolbarUiState = (WebViewToolbarPresenter) obj;
        l_2.e("$this$publishState", webViewToolbarUiState);
        return (WebViewToolbarPresenter) this.viewModel.stateFlow.getValue();
    }
}
