/*
 * Keeps the JavaScript handlers keyed by interface name, together with the main coroutine scope.
 * On each WebView setup, WebViewSetup cancels the children of the scope's element and re-adds
 * every handler under its key.
 */
package app.inapp.web;

import kotlinx.coroutines.CoroutineScope;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

import yk.Intrinsics;

public final class JsInterfaceRegistry {
    /**
     * Name-to-JsHandler entries; their iteration order decides the order in which interfaces are
     * added.
     */
    public final LinkedHashMap handlers;
    public final CoroutineScope mainScope;

    public JsInterfaceRegistry(LinkedHashMap handlers, CoroutineScope mainScope) {
        Intrinsics.checkNotNullParameter("mainScope", mainScope);
        this.handlers = handlers;
        this.mainScope = mainScope;
        new WeakReference<>(null);
    }

    public static final class JsHandler {
        @JavascriptInterface
        public final void run(String js) {
            Intrinsics.checkNotNullParameter("js", js);
            // Always fails with a NullPointerException.
            throw null;
        }
    }
}
