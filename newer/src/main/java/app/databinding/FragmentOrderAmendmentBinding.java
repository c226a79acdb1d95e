/*
 * Abstract binding holding one LoadingWebView in webView and an OrderAmendmentViewModel in state;
 * it passes 2 to Q2.k_2 and leaves setState to a subclass.
 */
package app.databinding;

import android.view.View;

import com.melretro.ui.custom.LoadingWebView;
import ui.orders.amendment.OrderAmendmentViewModel;

public abstract class FragmentOrderAmendmentBinding extends Q2.k_2 {
    public static final int NONE;

    public OrderAmendmentViewModel state;

    public final LoadingWebView webView;

    static {
        NONE = 0;
    }

    public FragmentOrderAmendmentBinding(Q2.e_2 _bindingComponent, View _root, LoadingWebView webView) {
        super(_bindingComponent, _root, 2);
        this.webView = webView;
    }

    public abstract void setState(OrderAmendmentViewModel state);

}
