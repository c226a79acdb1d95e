/*
 * Contract for resolving a link, fetching recently viewed products and logging out; resolveLink
 * takes a ContinuationImpl, and all three return Object.
 */
package contracts;

import app.recentlyviewed.GetRecentlyViewedProductsExecute;
import app.usecase.LogoutCoroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface DeepLinkRepository {
    Object resolveLink(String link, ContinuationImpl continuation);

    Object fetchRecentlyViewed(GetRecentlyViewedProductsExecute getRecentlyViewedProductsExecute);

    Object logout(LogoutCoroutine logoutCoroutine);
}
