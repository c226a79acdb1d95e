/*
 * Gson data holder for the display strings of one delivery option, set only by parsing, with
 * Lombok equals and hashCode over all four fields.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class DeliveryOption {

    @SerializedName("description")
    private String mDescription;

    @SerializedName("icon")
    private String mIcon;

    @SerializedName("title")
    private String mTitle;

    /**
     * Held as the JSON text as given; nothing here parses it as a number.
     */
    @SerializedName("deliveryPrice")
    private String mDeliveryPrice;

    public String getDescription() {
        return mDescription;
    }

    public String getIcon() {
        return mIcon;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDeliveryPrice() {
        return mDeliveryPrice;
    }
}
