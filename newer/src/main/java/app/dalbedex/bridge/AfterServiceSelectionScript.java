/*
 * Builds, when invoked, a JavaScript call to the web side's afterServiceSelection hook. It passes
 * the service type's text alternative as a double-quoted string and the merchant serialized to
 * JSON by the Moshi instance held in the context's services. The optional-chaining call does
 * nothing if mawiWebApi is absent, and any thrown error is sent to mawiNative.onJavaScriptError.
 */
package app.dalbedex.bridge;

import com.melretro.data.web.MerchantMawi;

import kotlin.jvm.functions.Function0;

import app.commerce.MerchantType;
import app.dalbedex.services.MawiServices;

public final class AfterServiceSelectionScript implements Function0 {
    public final MawiWebContext bridgeContext;
    public final MerchantType serviceType;
    public final MerchantMawi merchantInfo;

    public AfterServiceSelectionScript(MawiWebContext bridgeContext, MerchantType serviceType, MerchantMawi merchantInfo) {
        this.bridgeContext = bridgeContext;
        this.serviceType = serviceType;
        this.merchantInfo = merchantInfo;
    }

    @Override
    public final Object invoke() {
        MawiServices services = bridgeContext.services;
        String script = "try { " +
            "window.mawiWebApi?.afterServiceSelection(\"" +
            serviceType.getTextAlternative() +
            "\"," +
            ((com.squareup.moshi.Moshi) services.json).adapter(MerchantMawi.class).toJson(merchantInfo) +
            ")" +
            " } catch(error) { mawiNative.onJavaScriptError(error.message) }";
        return script;
    }
}
