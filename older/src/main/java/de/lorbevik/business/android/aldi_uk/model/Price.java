/*
 * Holds one price read from JSON by Gson: numeric value, ISO currency code, price type, a ready
 * formatted string and a per-unit price string.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Price {

    @SerializedName("value")
    private Double mValue;

    @SerializedName("currencyIso")
    private String mCurrencyIso;

    @SerializedName("priceType")
    private String mPriceType;

    @SerializedName("formattedValue")
    private String mFormattedValue;

    @SerializedName("pricePerUnit")
    private String mPricePerUnit;

    public String getCurrencyIso() {
        return mCurrencyIso;
    }

    public String getPriceType() {
        return mPriceType;
    }

    public String getFormattedValue() {
        return mFormattedValue;
    }

    /**
     * Unboxes the Double field, so it throws NullPointerException when the JSON had no value key.
     */
    public double getValue() {
        return mValue;
    }

    public String getPricePerUnit() {
        return mPricePerUnit;
    }

}
