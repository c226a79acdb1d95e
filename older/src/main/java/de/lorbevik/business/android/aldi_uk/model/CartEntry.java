/*
 * One cart line: a Product, its quantity, the entry number and the line's total price, mapped by
 * Gson from the JSON keys.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode

public class CartEntry {

    @SerializedName("entryNumber")
    private int mEntryNumber;
    @SerializedName("product")
    private final Product mProduct;
    @SerializedName("quantity")
    private final int mQuantity;
    @SerializedName("totalPrice")
    private Price mTotalPrice;

    /**
     * Builds a line without an entry number or total price, so these read as 0 and null until they
     * are set from JSON.
     */
    public CartEntry(Product product, int quantity) {

        mProduct = product;
        mQuantity = quantity;
    }

    public int getEntryNumber() {
        return mEntryNumber;
    }

    public Product getProduct() {
        return mProduct;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public Price getTotalPrice() {
        return mTotalPrice;
    }
}
