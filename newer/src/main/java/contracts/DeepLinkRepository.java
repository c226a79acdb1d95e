package contracts;

import app.recentlyviewed.GetRecentlyViewedProductsExecute;
import app.usecase.LogoutCoroutine;

import pk.c_2;

/**
 * Link resolution, recently viewed products and logout. Each takes a continuation last.
 */
public interface DeepLinkRepository {
    Object resolveLink(String link, c_2 continuation);

    Object fetchRecentlyViewed(GetRecentlyViewedProductsExecute getRecentlyViewedProductsExecute);

    Object logout(LogoutCoroutine logoutCoroutine);
}
