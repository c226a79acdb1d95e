// A stand-in for the Adobe Experience Platform mobile SDK (Campaign Classic), which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

import android.os.Build;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** Campaign Classic push registration. */
public final class CampaignClassic {
    private CampaignClassic() {
    }

    /**
     * Registers the device's push token under userKey with the given extra fields: a form POST to
     * the registration endpoint of the marketing server the configuration names
     * (campaignclassic.marketingServer, https unless it names its scheme), on a thread of its own.
     * With no marketing server configured, or privacy opted out, nothing is sent and the callback,
     * when given, gets false; otherwise it gets whether the server took the registration.
     */
    public static void registerDevice(String token, String userKey, Map<String, Object> additionalParameters,
            AdobeCallback<Boolean> callback) {
        Object server = MobileCore.configuration("campaignclassic.marketingServer");
        if (server == null || "optedout".equals(MobileCore.configuration("global.privacy"))) {
            if (callback != null) {
                callback.call(false);
            }
            return;
        }
        Map<String, String> form = new LinkedHashMap<>();
        form.put("registrationToken", token);
        form.put("mobileAppUuid", String.valueOf(MobileCore.configuration("campaignclassic.android.integrationKey")));
        form.put("userKey", userKey);
        form.put("deviceName", Build.DEVICE);
        form.put("deviceModel", Build.MODEL);
        form.put("deviceBrand", Build.BRAND);
        form.put("deviceManufacturer", Build.MANUFACTURER);
        form.put("additionalParams", new org.json.JSONObject(additionalParameters == null ? Map.of() : additionalParameters).toString());
        String base = String.valueOf(server);
        String endpoint = (base.contains("://") ? base : "https://" + base) + "/nms/mobile/1/registerAndroid.jssp";
        new Thread(() -> {
            boolean registered;
            try {
                StringBuilder body = new StringBuilder();
                form.forEach((name, value) -> body.append(body.length() == 0 ? "" : "&").append(name).append('=')
                        .append(URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8)));
                HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                registered = connection.getResponseCode() == 200;
                connection.disconnect();
            } catch (java.io.IOException e) {
                registered = false;
            }
            if (callback != null) {
                callback.call(registered);
            }
        }, "CampaignClassic-registerDevice").start();
    }
}
