/*
 * Creates ProductsTeaserListViewModel instances from a limit, a list of product ids and the badge
 * flag.
 */
package app.evbetia;

import java.util.List;

public interface ProductsTeaserListViewModelFactory {
    ProductsTeaserListViewModel create(int limit, List productIds, boolean showBadges);
}
