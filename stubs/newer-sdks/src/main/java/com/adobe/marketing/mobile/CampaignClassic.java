// A stand-in for the Adobe Experience Platform mobile SDK (Campaign Classic), which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

import java.util.Map;

/** Campaign Classic push registration. No Campaign Classic server is reachable here. */
public final class CampaignClassic {
    private CampaignClassic() {
    }

    /**
     * Registers the device's push token under userKey with the given extra fields. There is no
     * server to register with, so the registration fails: the callback, when given, gets false.
     */
    public static void registerDevice(String token, String userKey, Map<String, Object> additionalParameters,
            AdobeCallback<Boolean> callback) {
        if (callback != null) {
            callback.call(false);
        }
    }
}
