// A stand-in for the OneTrust headless consent SDK, which no registry serves; written from the app's calls.
package com.onetrust.otpublishers.headless.Public;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Consent for SDKs and purpose groups, kept in this app's shared preferences. The consent CDN the app
 * names is this machine's stand-in server here (the setting `onetrust.cdnUrl`, by default
 * http://localhost:8089/consent): a start takes the offline data the app handed in first, or else
 * fetches the domain's consent data from there, off the calling thread, and answers on the main
 * thread; the choices the app makes are staged by the update calls and stored by saveConsent.
 * The data a start took is kept: its domain data (under "otData" in offline data) lists the purpose
 * groups as culture.DomainData.Groups, each with its "CustomGroupId" and its SDKs ("SDKs", each
 * with its "SdkId"). Saving with an allow-all interaction consents every group and SDK of that
 * data, a reject-all one refuses them all; staged choices are stored after that.
 */
public final class OTPublishersHeadlessSDK {
    private static final String PREFS = "OT_STAND_IN_CONSENT";
    private static final String SDK_PREFIX = "sdk.";
    private static final String GROUP_PREFIX = "group.";
    private static final String SAVED_AT = "savedAt";
    private static final String INTERACTION = "lastInteraction";
    private static final String DATA = "data";

    private static int logLevel = -1;

    private final SharedPreferences preferences;
    private final Map<String, Integer> pending = new HashMap<>();
    private JSONObject offlineData;

    public OTPublishersHeadlessSDK(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The log level; -1 turns logging off. */
    public static void enableOTSDKLog(int level) {
        logLevel = level;
    }

    public synchronized void setOTOfflineData(JSONObject data) {
        this.offlineData = data;
    }

    /**
     * Starts from the offline data set before; without it, from the domain's consent data on the
     * stand-in server. Without either, the callback is told of the failure.
     */
    public void startSDK(String domain, String domainId, String languageCode, Object params,
            boolean reload, OTCallback callback) {
        JSONObject data;
        synchronized (this) {
            data = offlineData;
        }
        if (data != null) {
            preferences.edit().putString(DATA, data.toString()).apply();
            callback.onSuccess(new OTResponse("OTSuccess", 200,
                    "Started from offline data for " + domainId + " (" + languageCode + ")", data.toString()));
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        String url = System.getProperty("onetrust.cdnUrl", "http://localhost:8089/consent") + "/" + domainId + "/" + languageCode + ".json";
        new Thread(() -> {
            OTResponse response;
            boolean fetched;
            try {
                String body = fetch(url);
                response = new OTResponse("OTSuccess", 200, "Started from " + domain + " for " + domainId + " (" + languageCode + ")", body);
                fetched = true;
            } catch (IOException e) {
                response = new OTResponse("OTError", 400, "No consent data for " + domainId + " from " + domain + ": " + e.getMessage(), null);
                fetched = false;
            }
            OTResponse answer = response;
            boolean ok = fetched;
            main.post(() -> {
                if (ok) {
                    preferences.edit().putString(DATA, answer.responseData).apply();
                    callback.onSuccess(answer);
                } else {
                    callback.onFailure(answer);
                }
            });
        }, "consent-sdk-start").start();
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** 1 consented, 0 refused, -1 when no choice for this SDK has been saved. */
    public int getConsentStatusForSDKId(String sdkId) {
        return preferences.getInt(SDK_PREFIX + sdkId, -1);
    }

    public synchronized void updateSDKConsentStatus(String sdkId, boolean consented) {
        pending.put(SDK_PREFIX + sdkId, consented ? 1 : 0);
    }

    public synchronized void updatePurposeConsent(String groupId, boolean consented, boolean updateSdks) {
        pending.put(GROUP_PREFIX + groupId, consented ? 1 : 0);
    }

    /** Drops the choices staged since the last save. */
    public synchronized void resetUpdatedConsent() {
        pending.clear();
    }

    /**
     * Stores the staged choices with the interaction that confirmed them; an allow-all or
     * reject-all interaction first sets every group and SDK of the kept data.
     */
    public synchronized void saveConsent(String interactionType) {
        SharedPreferences.Editor editor = preferences.edit();
        if (interactionType.endsWith("Allow All") || interactionType.endsWith("Reject All")) {
            int status = interactionType.endsWith("Allow All") ? 1 : 0;
            for (JSONObject group : groups()) {
                editor.putInt(GROUP_PREFIX + group.optString("CustomGroupId"), status);
                JSONArray sdks = group.optJSONArray("SDKs");
                for (int j = 0; sdks != null && j < sdks.length(); j++) {
                    editor.putInt(SDK_PREFIX + sdks.optJSONObject(j).optString("SdkId"), status);
                }
            }
        }
        for (Map.Entry<String, Integer> entry : pending.entrySet()) {
            editor.putInt(entry.getKey(), entry.getValue());
        }
        editor.putString(INTERACTION, interactionType);
        editor.putLong(SAVED_AT, System.currentTimeMillis());
        editor.apply();
        pending.clear();
    }

    /** The purpose groups of the data the last start took; none before a start. */
    private List<JSONObject> groups() {
        List<JSONObject> groups = new ArrayList<>();
        String text = preferences.getString(DATA, null);
        if (text == null) {
            return groups;
        }
        try {
            JSONObject data = new JSONObject(text);
            JSONObject domain = data.has("otData") ? data.getJSONObject("otData") : data;
            JSONArray array = domain.getJSONObject("culture").getJSONObject("DomainData").getJSONArray("Groups");
            for (int i = 0; i < array.length(); i++) {
                groups.add(array.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Unreadable consent data", e);
        }
        return groups;
    }

    /** The banner is due until a choice has been saved. */
    public boolean shouldShowBanner() {
        return !preferences.contains(SAVED_AT);
    }

    /** Script that hands the saved choices to a web page as window.OneTrustConsent. */
    public String getOTConsentJSForWebView() {
        JSONObject consent = new JSONObject();
        try {
            for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
                if (entry.getValue() instanceof Integer) {
                    consent.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return "window.OneTrustConsent = " + consent + ";";
    }
}
