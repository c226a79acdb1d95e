/*
 * Wraps a Gson-mapped stock status string and answers whether it matches one of three known status
 * values.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Stock {

    /**
     * Only IN_STOCK is public; the other two are compared only inside this class.
     */
    public static final String IN_STOCK = "inStock";
    private static final String OUT_OF_STOCK = "outOfStock";
    private static final String LOW_STOCK = "lowStock";
    @SerializedName("stockLevelStatus")
    private String mStockLevelStatus;

    protected boolean canEqual(final Object other) {
        return other instanceof Stock;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Stock)) {
            return false;
        }
        final Stock other = (Stock) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(mStockLevelStatus, other.mStockLevelStatus);
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A null status hashes to 102; otherwise the result is 59 plus the string's hash.
        result = result * 59 + (mStockLevelStatus == null ? 43 : mStockLevelStatus.hashCode());
        return result;
    }

    public String getStockLevelStatus() {
        return mStockLevelStatus;
    }

    public boolean isOutOfStock() {
        // Each check calls equals on the status, so a null status throws NullPointerException. A
        // status that matches none of the three constants makes all three checks return false.
        return getStockLevelStatus().equals(OUT_OF_STOCK);
    }

    public boolean isInStock() {
        return getStockLevelStatus().equals(IN_STOCK);
    }

    public boolean isStockLow() {
        return getStockLevelStatus().equals(LOW_STOCK);
    }

}
