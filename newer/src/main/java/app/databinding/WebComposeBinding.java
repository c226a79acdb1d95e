/*
 * Abstract binding with a LoadingWebView, a ComposeView and a ReviewViewModel in state; the web
 * view is stored twice, and webView and loadingWebView, both final, always point to the same
 * object.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.review.ReviewViewModel;

import com.melretro.ui.custom.LoadingWebView;

public abstract class WebComposeBinding extends Q2.k_2 {
    public static final int NONE;

    public ReviewViewModel state;

    public final LoadingWebView webView;

    /** The web view under the name the leaflet overview's binding set-up reads (app.productlisting.subcategory.ForwardingLambda). */
    public final LoadingWebView loadingWebView;

    public final ComposeView composeView;

    static {
        NONE = 0;
    }

    public WebComposeBinding(Q2.e_2 _bindingComponent, View _root, LoadingWebView webView,
            ComposeView composeView) {
        // Passes 2 to Q2.k_2; setState is left to subclasses.
        super(_bindingComponent, _root, 2);
        this.webView = webView;
        this.loadingWebView = webView;
        this.composeView = composeView;
    }

    public abstract void setState(ReviewViewModel state);

}
