// Stand-in for the WonderPush Android SDK (com.wonderpush.sdk), which no reachable registry serves.
// Written from the older program's calls. There is no push server: the installation's properties,
// user id and consent are kept in memory and in the app's SharedPreferences.
package com.wonderpush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static entry point. setUserId and setRequiresUserConsent may come before initialize; what is set
 * before it is kept in memory and written out once initialize has a context.
 */
public final class WonderPush {

    private static final String PREFERENCES = "wonderpush_standin";
    private static final String KEY_PROPERTIES = "properties";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_REQUIRES_CONSENT = "requires_user_consent";
    private static final String KEY_CONSENT = "user_consent";

    private static final JSONObject sProperties = new JSONObject();
    private static String sUserId;
    private static boolean sRequiresUserConsent;
    private static boolean sUserConsent;
    private static SharedPreferences sPreferences;

    private WonderPush() {
    }

    /**
     * A null id means the installation has no user.
     */
    public static synchronized void setUserId(String userId) {
        sUserId = userId;
        save();
    }

    public static synchronized void setRequiresUserConsent(boolean requiresUserConsent) {
        sRequiresUserConsent = requiresUserConsent;
        save();
    }

    /**
     * Loads the consent and properties stored by an earlier run; properties put in this run before
     * initialize win over stored ones with the same name.
     */
    public static synchronized void initialize(Context context) {
        sPreferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        sUserConsent = sPreferences.getBoolean(KEY_CONSENT, false);
        try {
            JSONObject stored = new JSONObject(sPreferences.getString(KEY_PROPERTIES, "{}"));
            for (Iterator<String> keys = stored.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!sProperties.has(key)) {
                    sProperties.put(key, stored.get(key));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Stored WonderPush properties are not JSON", e);
        }
        save();
    }

    public static synchronized void setUserConsent(boolean userConsent) {
        sUserConsent = userConsent;
        save();
    }

    /**
     * Merges the given properties into the installation's: a name already present is replaced, and
     * a JSONObject.NULL value removes it.
     */
    public static synchronized void putProperties(JSONObject properties) {
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = properties.get(key);
                if (value == JSONObject.NULL) {
                    sProperties.remove(key);
                } else {
                    sProperties.put(key, value);
                }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unreadable WonderPush properties", e);
        }
        save();
    }

    private static void save() {
        if (sPreferences == null) {
            return;
        }
        SharedPreferences.Editor editor = sPreferences.edit()
                .putString(KEY_PROPERTIES, sProperties.toString())
                .putBoolean(KEY_REQUIRES_CONSENT, sRequiresUserConsent)
                .putBoolean(KEY_CONSENT, sUserConsent);
        if (sUserId == null) {
            editor.remove(KEY_USER_ID);
        } else {
            editor.putString(KEY_USER_ID, sUserId);
        }
        editor.apply();
    }
}
