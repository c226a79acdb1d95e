/*
 * Reports a screenshot failure. It always logs the description, and when the plugin holds a
 * session it also passes the message to the session at LOW level and dispatches a "blob" event.
 * That event's map holds an empty blobId and the error text.
 */
package assurance.plugin;

import java.util.HashMap;

public final class ScreenshotErrorReporter {

    public final w_2 plugin;

    public ScreenshotErrorReporter(w_2 plugin) {
        this.plugin = plugin;
    }

    public final void reportError(String str) {
        HashMap map = new HashMap();
        map.put("blobId", "");
        map.put("error", str);
        k_2 event = new k_2("blob", map);
        String message = w.V_2.a("Error while taking screenshot - Description: ", str);
        e5.p_2.b("Assurance", "AssurancePluginScreenshot", message);
        w_2 plugin = this.plugin;
        com.adobe.marketing.mobile.assurance.internal.b_2 session = plugin.a;
        // With no session, the message is only logged and the event is dropped.
        if (session != null) {
            session.c(j_2.LOW, message);
            plugin.a.d(event);
        }
    }
}
