/*
 * Setup callback run with an OrderWebViewBinding as receiver. It hands the layout's LoadingWebView
 * to the fragment, binds the fragment's OrderViewModel as the order variable, and fills the
 * compose view with the details screen content for the held UI state. It then asks the fragment to
 * set up the web view, as the last step.
 */
package app.orders.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.databinding.OrderWebViewBinding;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.orders.OrderDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailsWebViewBinder implements Function1 {
    public final OrderDetailsFragment fragment;
    public final OrderDetailsUiState uiState;

    public OrderDetailsWebViewBinder(OrderDetailsFragment fragment, OrderDetailsUiState orderDetailsUiState) {
        this.fragment = fragment;
        this.uiState = orderDetailsUiState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OrderWebViewBinding binding = (OrderWebViewBinding) obj;
        Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
        OrderDetailsFragment orderDetailsFragment = this.fragment;
        LoadingWebView loadingWebView = binding.webView;
        Intrinsics.checkNotNullExpressionValue(loadingWebView, "loadingWebView");
        orderDetailsFragment.attachWebView(loadingWebView);
        binding.setOrder(orderDetailsFragment.getViewModel());
        // Key 1313423092 with tracking on wraps OrderDetailsScreenContent, so the compose view can
        // run it as composable content.
        binding.composeView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1313423092, true, new OrderDetailsScreenContent(orderDetailsFragment, this.uiState)));
        orderDetailsFragment.setupWebView();
        return Unit.INSTANCE;
    }
}
