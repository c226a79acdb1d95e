/*
 * Locale and device type sent with a request, serialized as locale and deviceType.
 */
package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

public class Client {
    /**
     * Defaults a caller can pass in, as in new Client(LOCALE, DEVICE_TYPE); the constructor never
     * reads them itself, and they are not final.
     */
    public static String LOCALE = "en-gb";
    public static String DEVICE_TYPE = "application";

    @SerializedName("locale")
    private String mLocale;

    @SerializedName("deviceType")
    private String mDeviceType;

    public Client(String locale, String deviceType) {
        this.mLocale = locale;
        this.mDeviceType = deviceType;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        this.mLocale = locale;
    }

    public String getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(String deviceType) {
        this.mDeviceType = deviceType;
    }
}
