/*
 * Bundle line holding a Product and its quantity, filled by Gson from the product and quantity
 * keys, and passable between Android components as a Parcelable.
 */
package de.lorbevik.business.android.aldi_uk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BundleEntry implements Parcelable {

    @SerializedName("product")
    private Product mProduct;
    @SerializedName("quantity")
    private final int mQuantity;

    /**
     * Reads the quantity from the same position where writeToParcel wrote it, so any field added
     * to writeToParcel must be read here in the same order.
     */
    protected BundleEntry(Parcel in) {
        mQuantity = in.readInt();
    }

    public static final Creator<BundleEntry> CREATOR = new Creator<BundleEntry>() {
        @Override
        public BundleEntry createFromParcel(Parcel in) {
            return new BundleEntry(in);
        }

        @Override
        public BundleEntry[] newArray(int size) {
            return new BundleEntry[size];
        }
    };

    public Product getProduct() {
        return mProduct;
    }

    public int getQuantity() {
        return mQuantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mQuantity);
    }
}
