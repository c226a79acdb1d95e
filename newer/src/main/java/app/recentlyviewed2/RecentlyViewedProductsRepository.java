package app.recentlyviewed2;

import ik.K_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared-preferences implementation replaces the stored list on add rather than appending to
 * it.
 */
public interface RecentlyViewedProductsRepository {

    List getRecentlyViewedProductIds();

    K_2 addRecentlyViewedProductIds(ArrayList productIds);

    K_2 clearRecentlyViewedProductIds();
}
