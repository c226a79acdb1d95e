/*
 * Abstract binding that holds a final LoadingWebView and ComposeView plus a settable
 * OrderStatusState; subclasses supply setStatus. The static inflate returns what k_2.k produces
 * for fragment_payment_method.
 */
package app.databinding;

import Q2.e_2;
import Q2.k_2;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.melretro.ui.custom.LoadingWebView;

import app.paymentmethod.OrderStatusState;

public abstract class OrderStatusWebViewBinding extends k_2 {
    public static final int DEFAULT_VALUE;
    public final ComposeView composeView;
    /**
     * Public and not final, because the implementing setStatus stores into it and the recompute
     * pass reads it back.
     */
    public OrderStatusState status;
    public final LoadingWebView webView;

    static {
        DEFAULT_VALUE = 0;
    }

    public OrderStatusWebViewBinding(e_2 dataBindingComponent, View view, LoadingWebView loadingWebView, ComposeView composeView) {
        super(dataBindingComponent, view, 2);
        this.webView = loadingWebView;
        this.composeView = composeView;
    }

    public abstract void setStatus(OrderStatusState orderStatusState);

    /** Inflates layout/fragment_payment_method (as the data-binding compiler writes it). */
    public static OrderStatusWebViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The cast assumes k_2.k returns an instance of this class for that layout; any other
        // result throws ClassCastException.
        return (OrderStatusWebViewBinding) Q2.k_2.k(inflater, com.melretro.R.layout.fragment_payment_method, root, attachToRoot, null);
    }
}
