/*
 * Contract for the offline wishlist store: read products, free-text items and combined entries,
 * check whether they are present, and delete them.
 */
package app.wishlist.offline;

import java.util.ArrayList;
import java.util.List;

public interface OfflineWishlistStore {
    ArrayList getOfflineProducts();

    List getCombinedEntries();

    ArrayList getOfflineFreeTextItems();

    Boolean hasCombinedList();

    Boolean deleteCombinedList();

    Boolean deleteOfflineConfigs();

    Boolean hasOfflineConfigs();
}
