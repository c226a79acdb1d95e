package app.deeplink;

import Sl.M_2;

import ik.K_2;
import ik.w_2;

@pk.e_2(c = "com.aldisued.aldiauthentication.ui.webview.WebViewScreenKt$WebViewScreen$1$1", f = "WebViewScreen.kt", l = {}, m = "invokeSuspend")
public final class WebViewLoadEffect extends pk.i_2 implements xk.o_2 {
    public final DeepLinkViewModel viewModel;
    public final String url;

    public WebViewLoadEffect(DeepLinkViewModel deepLinkViewModel, String url, nk.e_2<? super WebViewLoadEffect> continuation) {
        viewModel = deepLinkViewModel;
        this.url = url;
        super(2, (nk.e_2) continuation);
    }

    @Override
    public final nk.e_2<K_2> create(Object value, nk.e_2<?> continuation) {
        // Each start gets a fresh instance carrying the same viewModel and url.
        return (nk.e_2<K_2>) (nk.e_2) new WebViewLoadEffect(viewModel, url, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebViewLoadEffect) (Object) create((M_2) scope, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }



    @Override
    public final Object invokeSuspend(Object result) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(result);
        DeepLinkEvent.OpenUrl openUrl = new DeepLinkEvent.OpenUrl(url);
        this.viewModel.onEvent(openUrl);
        return K_2.a;
    }
}
