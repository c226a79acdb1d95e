/*
 * Cart as Gson reads it, with code, type, guid, unit count, two prices and the entry list; the
 * equals and hashCode generated by Lombok compare every field.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Cart {

    @SerializedName("code")
    private final String mCode;
    @SerializedName("type")
    private String mType;
    @SerializedName("guid")
    private final String mGuid;
    @SerializedName("totalUnitCount")
    private int mTotalUnitCount;
    @SerializedName("totalPrice")
    private Price mTotalPrice;
    @SerializedName("totalPriceWithTax")
    private Price mTotalPriceWithTax;
    @SerializedName("entries")
    private List<CartEntry> mCartEntryList;

    /**
     * Sets only guid and code, taking guid first and then code; type, both prices and the entry
     * list stay null and the unit count stays 0 until Gson fills them from JSON.
     */
    public Cart(String mGuid,String mCode) {
        this.mGuid = mGuid;
        this.mCode= mCode;
    }

    public String getCode() {
        return mCode;
    }

    public String getGuid() {
        return mGuid;
    }

    public String getType() {
        return mType;
    }

    public int getTotalUnitCount() {
        return mTotalUnitCount;
    }

    public Price getTotalPrice() {
        return mTotalPrice;
    }

    public Price getTotalPriceWithTax() {
        return mTotalPriceWithTax;
    }

    public List<CartEntry> getCartEntryList() {
        return mCartEntryList;
    }
}
