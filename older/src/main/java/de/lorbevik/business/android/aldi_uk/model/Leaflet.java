/*
 * Holds one leaflet entry parsed by Gson, with each field filled from the JSON key named in its
 * SerializedName annotation and left null when that key is absent. Equality and hashing consider
 * only link and image.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Leaflet {

    @SerializedName("sunOSD")
    private String mSunOSD;

    @SerializedName("thurOSD")
    private String mThurOSD;

    @SerializedName("addOSD")
    private String mAddOSD;

    @SerializedName("image")
    private String mImage;

    @SerializedName("link")
    private String mLink;

    public String getSunOSD() {return mSunOSD;}

    public String getThurOSD() {return mThurOSD;}

    public String getAddOSD() {return mAddOSD;}

    public String getImage() {return mImage;}

    public String getLink() {return mLink;}

    public String getAdditionalMessage() {
        return mAdditionalMessage;
    }

    @SerializedName("additionalMessage")
    private String mAdditionalMessage;

    @Override
    public String toString() {
        return "Leaflet{" + "mThurOSD='" + mThurOSD + '\'' + ", mSunOSD='" + mSunOSD
                + '\'' + ", mAddOSD='" + mAddOSD + '\'' + ", mImage='" + mImage + '\'' + ", mLink='" + mLink + '\'' + ", mAdditionalMessage='" + mAdditionalMessage + '\'' + '}';
    }

    /**
     * Two leaflets with the same link and image are equal even when their OSD strings or
     * additional message differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Leaflet leaflet = (Leaflet) o;
        return Objects.equals(mLink, leaflet.mLink) &&
               Objects.equals(mImage, leaflet.mImage);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike; a field added to one
        // method has to be added to the other.
        return Objects.hash(mLink, mImage);
    }
}
