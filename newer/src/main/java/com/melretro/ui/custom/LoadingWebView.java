package com.melretro.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melretro.R;

/**
 * A WebView with its loading placeholder, inside a pull-to-refresh layout (layout
 * loading_webview). The screens reach the WebView, the placeholder that shows while a page loads,
 * and the refresh layout.
 */
public class LoadingWebView extends FrameLayout {
    public final SwipeRefreshLayout swipeRefreshLayout;
    private final WebView webView;
    private final View progress;

    public LoadingWebView(Context context) {
        this(context, null);
    }

    public LoadingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Through its binding (SwipeWebBinding), which clears the layout's binding tags, so the
        // binding of a layout that holds this view doesn't take them for its own.
        androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.loading_webview, this, true);
        swipeRefreshLayout = (SwipeRefreshLayout) getChildAt(0);
        webView = findViewById(R.id.layout);
        progress = findViewById(R.id.web_loading_placeholder);
    }

    public final WebView getWebView() {
        return webView;
    }

    public final WebView getWebView$aldi_v9_2536_0_UKRelease() {
        return webView;
    }

    public final View getProgress$aldi_v9_2536_0_UKRelease() {
        return progress;
    }

    public final SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }
}
