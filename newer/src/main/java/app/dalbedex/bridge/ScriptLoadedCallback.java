/*
 * Receives the result of evaluating the injected mawi.js script, ignores the value, and only logs
 * "Script loaded" against the owning client.
 */
package app.dalbedex.bridge;

import android.webkit.ValueCallback;

import app.util.LogUtilsKt;

public final class ScriptLoadedCallback implements ValueCallback {
    public final MawiWebViewClient client;

    public ScriptLoadedCallback(MawiWebViewClient owner) {
        this.client = owner;
    }

    @Override
    public final void onReceiveValue(Object s) {
        LogUtilsKt.logWarning("Script loaded", this.client);
    }
}
