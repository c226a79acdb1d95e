/*
 * Immutable parameters for a store search near a point: a product id, coordinates and a
 * stock-filter flag. equals compares each field in turn, hashCode folds the same fields in the
 * same order, and toString renders them under a use-case name.
 */
package app.usecase;

import hashing.HashCombiner;
import strings.ToStringHelper;
import yk.l_2;

/**
 * Parameters for searching walkin stores near a location with stock info for a product.
 */
public final class WalkinStoresGeoLocationParameters {
    public final String productId;
    public final double latitude;
    public final double longitude;
    public final boolean showInStockStores;

    /**
     * Coordinates come first in the argument list although productId is the first field. No null
     * check is applied to productId.
     */
    public WalkinStoresGeoLocationParameters(double latitude, double longitude, String productId, boolean showInStockStores) {
        this.productId = productId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.showInStockStores = showInStockStores;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WalkinStoresGeoLocationParameters)) {
            return false;
        } else {
            WalkinStoresGeoLocationParameters that = (WalkinStoresGeoLocationParameters)other;
            // The product id is compared first; the remaining checks run only when it matches.
            if (!l_2.a(this.productId, that.productId)) {
                return false;
            } else if (Double.compare(this.latitude, that.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, that.longitude) != 0) {
                return false;
            } else {
                return this.showInStockStores == that.showInStockStores;
            }
        }
    }

    @Override
    public final int hashCode() {
        // productId must be non-null here; a null one makes hashCode throw NullPointerException.
        int hash = productId.hashCode() * 31;
        // The latitude is mixed in first and the longitude then builds on that result, so both
        // coordinates affect the final hash.
        int withLatitude = HashCombiner.mixDouble(latitude, hash, 31);
        int withLongitude = HashCombiner.mixDouble(longitude, withLatitude, 31);
        // The flag's hash (1231 for true, 1237 for false) is added last without a further multiply
        // by 31.
        return Boolean.hashCode(showInStockStores) + withLongitude;
    }

    @Override
    public final String toString() {
        // The prefix names a use case rather than this class, so the printed form does not match
        // the class name.
        StringBuilder builder = new StringBuilder("WalkinStoresWithStockInfoGeoLocationUseCaseParameters(productId=");
        // The builder is passed unfinished; ToStringHelper.finish receives the flag and the
        // closing parenthesis to complete it.
        return ToStringHelper.finish(builder.append(productId)
                .append(", latitude=")
                .append(latitude)
                .append(", longitude=")
                .append(longitude)
                .append(", showInStockStores="), showInStockStores, ")");
    }
}
