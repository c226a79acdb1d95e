package app.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The web view client's page callback (ToolbarWebViewClient.pageStateCallback): a page that starts
 * (true) or finishes (false) loading is handed to the web fragment with its address.
 */
public final class PageCallback implements Function2<Boolean, String, Unit> {
    public final BaseWebFragment<?> fragment;

    public PageCallback(BaseWebFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Boolean isLoading, String url) {
        fragment.onAuthStateChanged(url, isLoading);
        return Unit.INSTANCE;
    }
}
