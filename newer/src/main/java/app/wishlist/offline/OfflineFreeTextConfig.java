/*
 * Free-text offline config read by Gson; EMPTY is the fallback when reading fails.
 */
package app.wishlist.offline;

public final class OfflineFreeTextConfig {
    public static final OfflineFreeTextConfig EMPTY = new OfflineFreeTextConfig(0);

    public OfflineFreeTextConfig() {
    }

    public OfflineFreeTextConfig(int mask) {
    }
}
