/*
 * Reads, adds to and clears the stored list of recently viewed product IDs.
 */
package app.recentlyviewed2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public interface RecentlyViewedProductsRepository {

    List getRecentlyViewedProductIds();

    Unit addRecentlyViewedProductIds(ArrayList productIds);

    Unit clearRecentlyViewedProductIds();
}
