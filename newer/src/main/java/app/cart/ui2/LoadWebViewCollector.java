/*
 * Turns each Result from a flow into an optional web view command for the cart view model. invoke
 * passes the value to create, which builds a fresh instance, then runs invokeSuspend on that
 * instance. invokeSuspend sends a LoadPath intent for the cart path only when the check below
 * passes. The body has no suspension point, so each value is handled completely within one call.
 */
package app.cart.ui2;

import app.base.Result;
import app.dalbedex.bridge.WebViewEffect;
import com.melretro.ui.main.cart.CartViewModel;

/**
 * Coroutine body run once per emitted Result. create stores each value on a fresh instance.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.cart.CartViewModel$loadWebView$1", f = "CartViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadWebViewCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only by create. The instance built by the caller never receives a value, so only
    // instances made by create should run invokeSuspend.
    public Object result;
    public final CartViewModel viewModel;

    public LoadWebViewCollector(CartViewModel cartViewModel, kotlin.coroutines.Continuation<? super LoadWebViewCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        LoadWebViewCollector loadWebViewCollector = new LoadWebViewCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        loadWebViewCollector.result = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) loadWebViewCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The resume value passed is Unit, so the failure check in invokeSuspend does not throw on
        // this path.
        return ((LoadWebViewCollector) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the stored Result is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only a Success holding Boolean true loads the page. Failures and false do nothing. A
        // non-Boolean value throws ClassCastException, and a null value throws on unboxing.
        if (result instanceof Result.Success && (Boolean) ((Result.Success) result).value) {
            // The path string is sent as given, so changing it changes which page the web view
            // opens.
            WebViewEffect.LoadPath loadPath = new WebViewEffect.LoadPath("cart");
            this.viewModel.sendUiIntent(loadPath);
        }
        return ik.K_2.a;
    }
}
