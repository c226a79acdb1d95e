package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The web view's error callback (WebViewScreenKt.WebViewScreen makes it as WebViewErrorLambda(viewModel)): marks
 * the error, so the content shows the error screen.
 */
public final class WebViewErrorLambda implements Function0<Unit> {
    public final DeepLinkViewModel viewModel;

    public WebViewErrorLambda(DeepLinkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.onEvent(DeepLinkEvent.ErrorOccurred.INSTANCE);
        return Unit.INSTANCE;
    }
}
