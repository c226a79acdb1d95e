/*
 * Supplies, when invoked, a fixed JavaScript snippet that calls the web side's afterLogout hook
 * and reports any thrown error through mawiNative.onJavaScriptError.
 */
package app.dalbedex.bridge;

import kotlin.jvm.functions.Function0;

public final class AfterLogoutScript implements Function0 {
    public final MawiWebContext bridgeContext;

    public AfterLogoutScript(MawiWebContext bridgeContext) {
        this.bridgeContext = bridgeContext;
    }

    @Override
    public final Object invoke() {
        String script = "try { window.mawiWebApi.afterLogout() } catch(error) { mawiNative.onJavaScriptError(error.message) }";
        return script;
    }
}
