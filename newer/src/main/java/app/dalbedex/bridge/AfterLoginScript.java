/*
 * Supplies the JavaScript snippet that calls the page's afterLogin hook and sends any thrown
 * error's message back through mawiNative.onJavaScriptError.
 */
package app.dalbedex.bridge;

import kotlin.jvm.functions.Function0;

public final class AfterLoginScript implements Function0 {
    public final MawiWebContext bridgeContext;

    public AfterLoginScript(MawiWebContext bridgeContext) {
        this.bridgeContext = bridgeContext;
    }

    @Override
    public final Object invoke() {
        // Every call returns the same string.
        return "try { window.mawiWebApi.afterLogin() } catch(error) { mawiNative.onJavaScriptError(error.message) }";
    }
}
