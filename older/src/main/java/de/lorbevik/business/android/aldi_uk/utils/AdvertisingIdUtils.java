/*
 * Stores an advertising identifier under a single shared-preferences key and reads it back,
 * returning an empty string when none was stored.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.content.SharedPreferences;

public class AdvertisingIdUtils {

	public static void setAdvertisingId(String id, SharedPreferences pm) {
		pm.edit().putString("key.advertising.id", id).apply();
	}

	public static String getAdvertisingId(SharedPreferences pm) {
		return pm.getString("key.advertising.id", "");
	}
}
