package app.cart.ui2;

import androidx.compose.ui.platform.ComposeView;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.cart.CartFragment;
import com.melretro.ui.main.cart.CartViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import app.databinding.CartComposeBinding;

import kotlin.jvm.functions.Function1;

import app.dom.model.DomCategory;

import app.image.ResizableImageSource;

import androidx.compose.runtime.MutableState;

import app.base.UiState;

/**
 * Kind 0 binds the cart layout. Any other kind forwards a category image's measured size to the size
 * state, but only for resizable image sources.
 */
public final class CartBindingAction implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object holder;

    public CartBindingAction(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.owner = obj;
        this.holder = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Binds the cart layout: web view, view model and both Compose hosts.
                    CartFragment fragment = (CartFragment) this.owner;
                    CartUiState2 state = (CartUiState2) this.holder;
                    CartComposeBinding binding = (CartComposeBinding) obj;
                    LoadingWebView loadingWebView = binding.webView;
                    // The web view is attached before the view model is bound to the layout.
                    fragment.attachWebView(loadingWebView);
                    binding.setState(fragment.getCartViewModel());
                    CartViewModel viewModel = fragment.getCartViewModel();
                    ComposeView topBarView = binding.bottomComposeView;
                    CartTopBarContent topBarContent = new CartTopBarContent(viewModel);
                    // Each Compose host gets its own fixed lambda key. Changing a key drops what
                    // was remembered under it.
                    topBarView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(684663291, true, topBarContent));
                    ComposeView bodyView = binding.composeView;
                    CartBodyContent bodyContent = new CartBodyContent(state);
                    bodyView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-635470620, true, bodyContent));
                    // The web view's callbacks and start page load run last, after both Compose hosts have content.
                    fragment.setupWebView();
                    return Unit.INSTANCE;
                }
            default:
                {
                    DomCategory.SingleCategory imageState = (DomCategory.SingleCategory) this.owner;
                    MutableState mutableState = (MutableState) this.holder;
                    Object value = obj;
                    // Sizes of other image sources are ignored, leaving the held value
                    // unchanged.
                    if (imageState.imageUrlSource instanceof ResizableImageSource) {
                        mutableState.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
