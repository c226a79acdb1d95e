/*
 * Result of a cart change as Gson reads it: the entry touched, how many units were added against
 * the quantity, a status code, the basket total and free-delivery details. Callers compare
 * getStatusCode with the constants here to tell which outcome occurred.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class CartResponse {

    /**
     * Values the statusCode key may hold; compare them with equals on getStatusCode, since a null
     * status code or any unlisted value matches none of them.
     */
    public static final String CART_RESPONSE_SUCCESS = "success";
    public static final String CART_RESPONSE_MAX_QUANTITY_EXCEEDED = "maxOrderQuantityExceeded";
    public static final String CART_RESPONSE_LOW_STOCK = "lowStock";
    public static final String CART_RESPONSE_NO_STOCK = "noStock";
    public static final String CART_RESPONSE_UNAVAILABLE = "unavailable";

    @SerializedName("quantityAdded")
    private final int mQuantityAdded;
    @SerializedName("quantity")
    private final int mQuantity;
    /**
     * Read from the missingCSW key; the constructor does not set it, so a response built in code
     * reports 0.
     */
    @SerializedName("missingCSW")
    private int mMissingBottles;
    /**
     * Boxed Double, so a key absent from the JSON reads as null rather than 0.0; unboxing it
     * without a null check throws NullPointerException.
     */
    @SerializedName("totalBasketValue")
    private final Double mTotalBasketValue;
    @SerializedName("freeDeliveryValid")
    private final boolean mFreeDeliveryValid;
    @SerializedName("freeDeliveryThreshold")
    private final Double mFreeDeliveryThreshold;
    @SerializedName("entry")
    private final CartEntry mEntry;
    @SerializedName("statusCode")
    private final String mStatusCode;

    public CartResponse(CartEntry cartEntry, int quantityAdded, int quantity, String statusCode, Double totalBasketValue, boolean freeDeliveryValid, Double freeDeliveryThreshold) {

        mEntry = cartEntry;
        mQuantityAdded = quantityAdded;
        mQuantity = quantity;
        mStatusCode = statusCode;
        mTotalBasketValue = totalBasketValue;
        mFreeDeliveryThreshold = freeDeliveryThreshold;
        mFreeDeliveryValid = freeDeliveryValid;
    }

    public CartEntry getEntry() {
        return mEntry;
    }

    public int getQuantityAdded() {
        return mQuantityAdded;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public String getStatusCode() {
        return mStatusCode;
    }

    public int getMissingBottles() {
        return mMissingBottles;
    }

    public Double getTotalBasketValue() {
        return mTotalBasketValue;
    }

    public boolean isFreeDeliveryValid() {
        return mFreeDeliveryValid;
    }

    public Double getFreeDeliveryThreshold() {
        return mFreeDeliveryThreshold;
    }
}
