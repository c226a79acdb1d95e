package app.cart.ui2;

import app.base.Result;
import app.dalbedex.bridge.WebViewEffect;
import com.melretro.ui.main.cart.CartViewModel;

/**
 * Coroutine body run once per emitted Result. create stores each value on a fresh instance.
 */
@pk.e_2(c = "com.melretro.ui.main.cart.CartViewModel$loadWebView$1", f = "CartViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadWebViewCollector extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final CartViewModel viewModel;

    public LoadWebViewCollector(CartViewModel cartViewModel, nk.e_2<? super LoadWebViewCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        LoadWebViewCollector loadWebViewCollector = new LoadWebViewCollector(this.viewModel, (nk.e_2) continuation);
        loadWebViewCollector.result = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) loadWebViewCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadWebViewCollector) (Object) create((Result) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // Only a Success holding Boolean true loads the page. Failures and false do nothing. A
        // non-Boolean value throws ClassCastException, and a null value throws on unboxing.
        if (result instanceof Result.Success && (Boolean) ((Result.Success) result).value) {
            WebViewEffect.LoadPath loadPath = new WebViewEffect.LoadPath("cart");
            this.viewModel.sendUiIntent(loadPath);
        }
        return ik.K_2.a;
    }
}
