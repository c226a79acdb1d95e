package app.filter.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * The WebView factory of HtmlTextKt: builds a WebView for the given
 * HTML page, full width with content height.
 */
public final class HtmlWebViewFactory implements Function1 {
    public final String html;
    /**
     * Loads the page into the WebView: AndroidView runs it on the new view and again on the view
     * already shown when a new page replaces the one it shows.
     */
    public final Function1 update = view -> {
        ((WebView) view).loadDataWithBaseURL(null, HtmlWebViewFactory.this.html, "text/html", "UTF-8", null);
        return kotlin.Unit.INSTANCE;
    };

    public HtmlWebViewFactory(String html) {
        this.html = html;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        yk.Intrinsics.checkNotNullParameter("context", context);
        WebView view = new WebView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The HTML (loaded by update) is shown with JavaScript disabled and a null base URL.
        view.getSettings().setJavaScriptEnabled(false);
        view.setVerticalScrollBarEnabled(true);
        view.setHorizontalScrollBarEnabled(true);
        view.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
        return view;
    }
}
