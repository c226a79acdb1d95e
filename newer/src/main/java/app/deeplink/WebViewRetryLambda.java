package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The web-view screen's retry (WebViewScreenKt.WebViewScreen makes it as WebViewRetryLambda(viewModel)): clears
 * the error, so the content shows the web view again.
 */
public final class WebViewRetryLambda implements Function0<Unit> {
    public final DeepLinkViewModel viewModel;

    public WebViewRetryLambda(DeepLinkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.onEvent(DeepLinkEvent.ErrorCleared.INSTANCE);
        return Unit.INSTANCE;
    }
}
