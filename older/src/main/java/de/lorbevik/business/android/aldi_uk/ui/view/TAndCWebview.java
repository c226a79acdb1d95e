package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView for the review terms and conditions page. JavaScript is on and links open inside this
 * view rather than in a browser.
 */
public class TAndCWebview extends WebView {

    public TAndCWebview(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
