/*
 * Abstract binding over fragment_web_view_toolbar with one LoadingWebView and a WebViewViewModel
 * in state. The subclass implements setState, and LoadingWebVariantBindingImpl raises a dirty bit
 * there besides storing the model, so assigning state directly leaves that binding unaware.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dalbedex.bridge.WebViewViewModel;

import com.melretro.ui.custom.LoadingWebView;

public abstract class LoadingWebVariantBinding extends Q2.k_2 {
    public static final int NONE;

    public WebViewViewModel state;

    public final LoadingWebView webView;

    static {
        NONE = 0;
    }

    public LoadingWebVariantBinding(Q2.e_2 _bindingComponent, View _root,
            LoadingWebView webView) {
        super(_bindingComponent, _root, 2);
        this.webView = webView;
    }

    public abstract void setState(WebViewViewModel state);

    /** Inflates layout/fragment_web_view_toolbar (as the data-binding compiler writes it). */
    public static LoadingWebVariantBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LoadingWebVariantBinding) Q2.k_2.k(inflater, com.melretro.R.layout.fragment_web_view_toolbar, root, attachToRoot, null);
    }

}
