package app.cart.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.databinding.CartComposeBinding;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.cart.CartFragment;
import com.melretro.ui.main.cart.CartViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the cart layout (layout/fragment_cart, CartComposeBinding): the cart branch (kind 0) of the
 * R8-merged CartBindingAction, whose other branch, an image loader's state forwarding, waits on the
 * missing image loader. The web view is joined to the fragment's bridge and client and loads its
 * start page, the binding gets the view model, the login prompt (shown for a guest) and the empty
 * state's body get their Compose content.
 */
public final class CartLayoutBinding implements Function1 {
    public final CartFragment fragment;
    public final CartUiState2 state;

    public CartLayoutBinding(CartFragment fragment, CartUiState2 state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        CartComposeBinding binding = (CartComposeBinding) obj;
        LoadingWebView loadingWebView = binding.webView;
        // The web view is set up before the view model is bound to the layout.
        fragment.attachWebView(loadingWebView);
        fragment.setupWebView();
        CartViewModel viewModel = fragment.getCartViewModel();
        binding.setState(viewModel);
        // The login prompt's view (visible while isLoginVisible) and the empty state's (showEmptyState).
        binding.bottomComposeView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(684663291, true, new CartTopBarContent(viewModel)));
        binding.composeView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-635470620, true, new CartBodyContent(state)));
        return Unit.INSTANCE;
    }
}
