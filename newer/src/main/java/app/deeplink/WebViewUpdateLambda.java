package app.deeplink;

import android.net.Uri;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The update block of the web view's AndroidView (WebViewContentLambda makes it as
 * WebViewUpdateLambda(1, view, uiState)): loads the state's url into the view unless the view already shows a
 * page. (The factory, WebViewInitializer, sets the view
 * up and loads nothing.)
 */
public final class WebViewUpdateLambda implements Function1<Object, Unit> {
    public final int id;
    public final WebView view;
    public final WebViewUiState uiState;

    public WebViewUpdateLambda(int id, WebView view, WebViewUiState uiState) {
        this.id = id;
        this.view = view;
        this.uiState = uiState;
    }

    @Override
    public Unit invoke(Object it) {
        Uri url = uiState.url;
        if (url != null && view.getUrl() == null) {
            view.loadUrl(url.toString());
        }
        return Unit.INSTANCE;
    }
}
