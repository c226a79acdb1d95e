/*
 * Configures a WebView for the presenter's message. It enables JavaScript, DOM storage, database
 * and autoplay without a user gesture, disables file access and sets UTF-8 text. Scrollbars are
 * hidden when the content maps gestures to URLs. It installs an InAppWebViewClient whose URL
 * callback routes to handleUrl. Finally it cancels the children of the main scope's context
 * element and re-registers every JavaScript handler.
 */
package app.inapp.web;

import async.GetCurbsideMerchantUseCase;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ui2.WebViewState;

import logging.Logger;

import kotlin.Unit;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import text.StringUtils;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewSetup extends Lambda implements Function1 {
    public final InAppWebPresenter host;

    public WebViewSetup(InAppWebPresenter host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        WebView view = (WebView) value;
        Intrinsics.checkNotNullParameter("it", view);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setDefaultTextEncodingName(StandardCharsets.UTF_8.name());
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setDatabaseEnabled(true);
        InAppWebPresenter presenter = host;
        WebViewState state = presenter.state;
        // Scrollbars appear only when urlsByGesture is empty; a single gesture mapping hides both.
        view.setVerticalScrollBarEnabled(state.content.urlsByGesture.isEmpty());
        WebContent content = state.content;
        view.setHorizontalScrollBarEnabled(content.urlsByGesture.isEmpty());
        view.setScrollbarFadingEnabled(true);
        // 0 is SCROLLBARS_INSIDE_OVERLAY, and the background colour 0 is fully transparent.
        view.setScrollBarStyle(0);
        view.setBackgroundColor(0);
        // Overridden URLs reach handleUrl through UrlOverrideHandler.
        view.setWebViewClient(new InAppWebViewClient(content, presenter.storage, new UrlOverrideHandler(presenter)));
        JsInterfaceRegistry registry = presenter.jsInterfaces;
        registry.getClass();
        Logger.log("Services", "DefaultInAppMessageEventHandler", "Internal web view was reset.");
        // If the scope's context has no such element, nothing is cancelled. Otherwise each child
        // is cancelled with a null cause while the element itself keeps running.
        GetCurbsideMerchantUseCase job = registry.mainScope.getCoroutineContext().get(GetCurbsideMerchantUseCase.Key.INSTANCE);
        if (job != null) {
            for (Iterator<GetCurbsideMerchantUseCase> iterator = job.getChildren().iterator(); iterator.hasNext();) {
                GetCurbsideMerchantUseCase child = iterator.next();
                child.cancel(null);
            }
        }
        new WeakReference<>(view);
        // An empty map adds no interfaces; each entry is exposed to page scripts under its key.
        for (Map.Entry entry : (Set<Map.Entry>) registry.handlers.entrySet()) {
            String key = (String) entry.getKey();
            JsInterfaceRegistry.JsHandler handler = (JsInterfaceRegistry.JsHandler) entry.getValue();
            Logger.log("Services", "DefaultInAppMessageEventHandler",
                    StringUtils.concat("Re-adding javascript interface for handler: ", key));
            view.addJavascriptInterface(handler, key);
        }
        return Unit.INSTANCE;
    }
}
