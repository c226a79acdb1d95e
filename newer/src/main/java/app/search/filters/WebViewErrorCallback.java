package app.search.filters;

import app.dalbedex.bridge.BaseWebViewViewModel;
import app.dalbedex.bridge.WebViewEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The in-store web view client's error callback: a failed load becomes the view model's web error. The
 * first commit's InstoreWebViewLambda names the R8-merged KeyedLambda (kind 1) here, whose branch wraps
 * the error in another version's failure event for another view model; this version's web view models
 * take it as ShowWebError.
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
