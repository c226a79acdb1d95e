/*
 * Coroutine body that decides how the order details web view starts. When the user is logged in
 * and the fragment's saved state holds a nested web view bundle, it restores that state into the
 * web view and reports the restore to the OrderViewModel. Otherwise it asks the view model to load
 * the web view for the navigation argument's order id. It runs straight through without
 * suspending.
 */
package app.orders.ui;

import android.os.Bundle;
import android.webkit.WebView;

import app.di2.AppContainer;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.orders.OrderDetailsFragment;
import com.melretro.ui.main.orders.WebViewEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melretro.ui.main.orders.OrderDetailsFragment$PageScreen$1$2$1$1$1", f = "OrderDetailsFragment.kt", l = {}, m = "invokeSuspend")
public final class RestoreWebViewStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderDetailsFragment fragment;

    public RestoreWebViewStateCoroutine(OrderDetailsFragment orderDetailsFragment, Continuation<? super RestoreWebViewStateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = orderDetailsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RestoreWebViewStateCoroutine(this.fragment, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the scope and runs its body at once with Unit as the resume
        // value.
        return ((RestoreWebViewStateCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        OrderDetailsFragment orderDetailsFragment = this.fragment;
        // Throws UninitializedPropertyAccessException when this fragment field was never set.
        if (orderDetailsFragment.analyticsHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("aldiAuth");
            throw null;
        }
        if (AppContainer.AuthFacade.isLoggedIn()) {
            Bundle bundle = orderDetailsFragment.getSavedState();
            // A null saved state also throws instead of falling back to a fresh load.
            if (bundle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("savedWebViewState");
                throw null;
            }
            Bundle bundle2 = bundle.getBundle("webview_states_key");
            // Without the nested web view bundle, a logged-in user falls through to a fresh load.
            if (bundle2 != null) {
                LoadingWebView loadingWebView = orderDetailsFragment.getLoadingWebView();
                if (loadingWebView != null) {
                    WebView webView = loadingWebView.getWebView$aldi_v9_2536_0_UKRelease();
                    if (webView != null) {
                        webView.restoreState(bundle2);
                    }
                }
                // Sent even when the web view or its inner WebView is missing and nothing was
                // restored.
                orderDetailsFragment.getViewModel().sendIntent(WebViewEvent.RestoredWebViewState.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        OrderDetailsArgs orderDetailsArgs = orderDetailsFragment.getNavArgs();
        // A null order id is sent as an empty string.
        orderDetailsFragment.getViewModel().sendIntent(new WebViewEvent.LoadWebView(orderDetailsArgs.orderId != null ? orderDetailsArgs.orderId : ""));
        return Unit.INSTANCE;
    }
}
