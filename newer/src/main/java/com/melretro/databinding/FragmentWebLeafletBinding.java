package com.melretro.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.melretro.ui.custom.LoadingWebView;

/**
 * Binding of fragment_web_leaflet, under the name the leaflet screen's inflater and view set-up give it
 * (app.ui.leaflet.LeafletBindingInflater, sequences.BindingUpdater): the data-binding mapper builds
 * app.databinding.PriceStatusWebViewBindingImpl for this layout, which is this binding; its web view is
 * the layout's loading web view.
 */
public abstract class FragmentWebLeafletBinding extends app.databinding.PriceStatusWebViewBinding {
    public static final int NO_ID = View.NO_ID;

    public final LoadingWebView loadingWebView;

    protected FragmentWebLeafletBinding(Q2.e_2 bindingComponent, View view, LoadingWebView loadingWebView, ComposeView composeView) {
        super(bindingComponent, view, loadingWebView, composeView);
        this.loadingWebView = loadingWebView;
    }
}
