/*
 * Tells the view model to open a URL when run as a coroutine. WebViewScreen remembers this lambda
 * and rebuilds it when the url or the view model changes. Starting it goes through invoke, which
 * calls create for a fresh instance and then runs invokeSuspend on it. The body sends one OpenUrl
 * event and finishes without suspending.
 */
package app.deeplink;

import kotlinx.coroutines.CoroutineScope;

import ik.K_2;
import kotlin.ResultKt;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldiauthentication.ui.webview.WebViewScreenKt$WebViewScreen$1$1", f = "WebViewScreen.kt", l = {}, m = "invokeSuspend")
public final class WebViewLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeepLinkViewModel viewModel;
    public final String url;

    public WebViewLoadEffect(DeepLinkViewModel deepLinkViewModel, String url, kotlin.coroutines.Continuation<? super WebViewLoadEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        viewModel = deepLinkViewModel;
        this.url = url;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets a fresh instance carrying the same viewModel and url.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WebViewLoadEffect(viewModel, url, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The instance from create does the work, not this one, so each start begins from new
        // state.
        return ((WebViewLoadEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }



    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, before any event is sent.
        ResultKt.throwOnFailure(result);
        DeepLinkEvent.OpenUrl openUrl = new DeepLinkEvent.OpenUrl(url);
        // No suspension point comes before this, so the event goes out on the first resume.
        this.viewModel.onEvent(openUrl);
        return K_2.a;
    }
}
