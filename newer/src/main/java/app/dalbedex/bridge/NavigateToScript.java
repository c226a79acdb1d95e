/*
 * Builds, when invoked, a JavaScript call to window.mawiWebApi.navigateTo. Its argument is a map
 * whose "to" entry holds a map with a null "path" entry, serialized by the context's Moshi
 * instance. Errors are caught and sent to mawiNative.onJavaScriptError.
 */
package app.dalbedex.bridge;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import app.dalbedex.services.MawiServices;

public final class NavigateToScript implements Function0 {
    public final MawiWebContext bridgeContext;

    public NavigateToScript(MawiWebContext bridgeContext) {
        this.bridgeContext = bridgeContext;
    }

    @Override
    public final Object invoke() {
        MawiServices services = bridgeContext.services;
        com.squareup.moshi.Moshi json = (com.squareup.moshi.Moshi) services.json;
        Map map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("path", null));
        Map wrapper = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("to", map));
        String script = "try { " +
            "window.mawiWebApi.navigateTo(" +
            json.adapter(Map.class).toJson(wrapper) +
            ")" +
            " } catch(error) { mawiNative.onJavaScriptError(error.message) }";
        return script;
    }
}
