// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

import android.net.Uri;

import java.util.UUID;

/**
 * Visitor identity. With no identity server the visitor id is made on this device, once per
 * process, and appended to URLs as the "adobe_mc" query parameter (a timestamp and that id).
 */
public final class Identity {
    private static final String VISITOR_ID = UUID.randomUUID().toString().replace("-", "");

    private Identity() {
    }

    public static void appendVisitorInfoForURL(String baseURL, AdobeCallback<String> callback) {
        if (baseURL == null || baseURL.isEmpty()) {
            callback.call(baseURL);
            return;
        }
        String value = "TS=" + (System.currentTimeMillis() / 1000L) + "|MCMID=" + VISITOR_ID;
        callback.call(Uri.parse(baseURL).buildUpon().appendQueryParameter("adobe_mc", value).build().toString());
    }
}
