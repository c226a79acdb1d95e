/*
 * Product offline config parsed by Gson from offlineProductConfig.json, with EMPTY as the
 * fallback. equals accepts any other instance and hashCode is the constant 1, so all instances are
 * equal and share one hash.
 */
package app.wishlist.offline;

import jk.z_2;

public final class OfflineProductConfig {
    public static final OfflineProductConfig EMPTY = new OfflineProductConfig(0);

    public OfflineProductConfig() {
    }

    public OfflineProductConfig(int mask) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OfflineProductConfig && z_2.a.equals(z_2.a);
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "LegacyWishListProductOfflineModel(id=, name=, type=, productsList=" + z_2.a + ")";
    }
}
