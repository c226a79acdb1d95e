package app.search.filters;

import app.dalbedex.bridge.BaseWebViewViewModel;
import app.dalbedex.bridge.WebViewEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The in-store web view client's error callback: a failed load becomes the view model's web error
 * (ShowWebError). Used by InstoreWebViewLambda.
 */
public final class WebViewErrorCallback implements Function1 {
    public final BaseWebViewViewModel viewModel;

    public WebViewErrorCallback(BaseWebViewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        this.viewModel.sendUiIntent(new WebViewEffect.ShowWebError((Throwable) error));
        return Unit.INSTANCE;
    }
}
