/*
 * Abstract binding over fragment_cart that exposes two ComposeViews and a LoadingWebView as final
 * fields and holds the screen's CartViewModel in state. inflate builds the layout through Q2.k_2.k
 * and casts the result to this type, so the layout must map to a subclass of it.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.cart.CartViewModel;

public abstract class CartComposeBinding extends Q2.k_2 {
    public static final int NONE;

    public CartViewModel state;

    public final ComposeView composeView;

    public final LoadingWebView webView;

    public final ComposeView bottomComposeView;

    static {
        NONE = 0;
    }

    public CartComposeBinding(Q2.e_2 _bindingComponent, View _root, ComposeView composeView,
            LoadingWebView webView, ComposeView bottomComposeView) {
        super(_bindingComponent, _root, 2);
        this.composeView = composeView;
        this.webView = webView;
        this.bottomComposeView = bottomComposeView;
    }

    /**
     * Writing state directly skips the dirty bit that CartComposeBindingImpl raises in its
     * implementation of this method.
     */
    public abstract void setState(CartViewModel state);

    /** Inflates layout/fragment_cart (as the data-binding compiler writes it). */
    public static CartComposeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return (CartComposeBinding) Q2.k_2.k(inflater, com.melretro.R.layout.fragment_cart, root, attachToRoot, null);
    }

}
